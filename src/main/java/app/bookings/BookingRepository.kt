package app.bookings

import app.api.MarketplaceApi

/** The client's bookings: created, confirmed, listed, cancelled and reviewed through [api]. */
class BookingRepository(val api: MarketplaceApi)
