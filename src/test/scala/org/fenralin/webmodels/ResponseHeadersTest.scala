package org.fenralin.webmodels

import java.lang.reflect.Modifier

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import scala.reflect.NameTransformer

/**
 * One test per way of using the header names: the shared object, a class that mixes in the
 * trait, and a class that overrides one member.
 */
class ResponseHeadersTest {

  /**
    * Every member of the object is spelled exactly as its identifier.
    */
  @Test
  def objectValuesAreSpelledAsTheirNames(): Unit = {
    val members = classOf[ResponseHeaders].getDeclaredMethods.filter { m =>
      m.getParameterCount == 0 && !Modifier.isStatic(m.getModifiers)
    }
    assertEquals(52, members.length)
    members.foreach { m =>
      assertEquals(NameTransformer.decode(m.getName), m.invoke(ResponseHeaders))
    }
  }

  /**
    * A class that mixes in the trait sees the same values as the object, unqualified.
    */
  @Test
  def mixedInNamesEqualTheObjects(): Unit = {
    class Handler extends ResponseHeaders {
      def contentType: String = `Content-Type`
    }
    assertEquals(ResponseHeaders.`Content-Type`, new Handler().contentType)
  }

  /**
    * An override is seen only by the class that makes it.
    */
  @Test
  def overrideStaysInItsClass(): Unit = {
    class Branded extends ResponseHeaders {
      override val Server = "X-Server"
    }
    class Plain extends ResponseHeaders
    assertEquals("X-Server", new Branded().Server)
    assertEquals("Server", ResponseHeaders.Server)
    assertEquals("Server", new Plain().Server)
  }
}
