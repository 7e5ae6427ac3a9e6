package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders tag handlers for one page. Each private method drives one tag through start, optional
 * body, end and cleanup, and returns true only when rendering must stop for the rest of the page.
 */
public final class __custom extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Renders a SetURLEncoderTag under the rendering context tag. Returns true only if that tag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag1( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    // Tracks the innermost open tag, starting from the tag the caller had open.
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
      int __result0 = 0;
      // This test is always true because the variable was just set to null. A new handler is built
      // on every call and none is kept between requests.
      if (__tag1 == null)
      {
        __tag1  = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection runs before any setter or lifecycle call, so the handler is fully injected by
        // the time doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__tag0);
      // The literal goes through convertType even though it is already a String, so every
      // attribute is set the same way.
      __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));      
      __currentTag  = (JspTag) __tag1;
      __result0 = __tag1.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that is not run as a BodyTag gets no pushBody, so asking for a buffered body
          // is an error rather than being silently ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE makes this method return true, which tells the caller to stop rendering. On this
      // path the handler goes to _releaseTags instead of the preDestroy and release in the else
      // branch.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      } else {
        // On a normal end the current tag reverts to the parent. preDestroy runs before release,
        // so injected state is handled while the handler still holds its attributes.
        __currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
    }
    return false;
  }

  /**
   * Registers one resource bundle by name and message class. The other two bundle methods differ
   * only in those two values.
   */
  private boolean _jsp__tag2( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
      int __result0 = 0;
      if (__tag2 == null)
      {
        __tag2  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);
      __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
      __tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag2;
      __result0 = __tag2.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      } else {
        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
    }
    return false;
  }

  /**
   * Same steps as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
      int __result0 = 0;
      if (__tag3 == null)
      {
        __tag3  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag0);
      __tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
      __tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag3;
      __result0 = __tag3.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      } else {
        __currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
    }
    return false;
  }

  /**
   * Same steps as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
      int __result0 = 0;
      if (__tag4 == null)
      {
        __tag4  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);
      __tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AutoSqlTuneBundle", java.lang.String.class));
      __tag4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag4;
      __result0 = __tag4.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      } else {
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
    }
    return false;
  }

  /**
   * Renders the meta container under the document tag. The whitespace and the nested head tag are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __tag5)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
      int __result0 = 0;
      if (__tag6 == null)
      {
        __tag6  = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);      
      __currentTag  = (JspTag) __tag6;
      __result0 = __tag6.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes pre-encoded bytes together with the same text. The two must stay
        // identical; here both are a newline followed by two spaces.
        bw.write(_wl_block6Bytes, "\n  ");
        // When the nested head tag reports a page skip, this returns true at once, so the trailing
        // newline and this tag's own doEndTag never run. Every caller up the chain forwards that
        // true the same way.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      } else {
        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
    }
    return false;
  }

  /**
   * The parameter named __tag5 receives the meta container that _jsp__tag6 passes in, and it
   * becomes this head tag's parent.
   */
  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
      int __result0 = 0;
      if (__tag7 == null)
      {
        __tag7  = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag5);
      // The page title comes from a binding string rather than a fixed value.
      __tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));      
      __currentTag  = (JspTag) __tag7;
      __result0 = __tag7.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested raw text tag skips the page, the closing whitespace on the next lines is
        // never written.
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      } else {
        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
    }
    return false;
  }

  /**
   * RawTextTag is the only handler in this class whose body may be buffered. It therefore gets the
   * pushBody and popBody handling instead of the rejection used elsewhere.
   */
  private boolean _jsp__tag8( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.HeadTag __tag7)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __tag8 = null;
      int __result0 = 0;
      if (__tag8 == null)
      {
        __tag8  = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);      
      __currentTag  = (JspTag) __tag8;
      __result0 = __tag8.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        try {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            // From here on bw points at the body buffer, so the loop below fills the buffer
            // instead of writing straight to the page.
            bw = (weblogic.servlet.jsp.ByteWriter)__bc;
            __tag8.setBodyContent(__bc);
            __tag8.doInitBody();
          }
          // The body is written at least once. It is written again for each EVAL_BODY_AGAIN, and
          // every pass appends the same markup.
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer after a buffered body
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // popBody pairs with the pushBody above, and it runs in the finally even if doInitBody
            // or doAfterBody throws. Both out and bw are reassigned, so any later write goes to
            // the enclosing writer and not to the discarded body buffer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      } else {
        __currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
    }
    return false;
  }

  /**
   * Message box for informational entries. It uses the same title and main text keys as the error
   * box in _jsp__tag14 but a different table binding.
   */
  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag13 = null;
      int __result0 = 0;
      if (__tag13 == null)
      {
        __tag13  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
      __tag13.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
      __tag13.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      __tag13.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __tag13.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));      
      __currentTag  = (JspTag) __tag13;
      __result0 = __tag13.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      } else {
        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
    }
    return false;
  }

  /**
   * Message box for error entries. Apart from the type and binding it is configured like
   * _jsp__tag13.
   */
  private boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag14 = null;
      int __result0 = 0;
      if (__tag14 == null)
      {
        __tag14  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);
      __tag14.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      __tag14.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      __tag14.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __tag14.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));      
      __currentTag  = (JspTag) __tag14;
      __result0 = __tag14.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      } else {
        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
    }
    return false;
  }

  /**
   * Raw text under the page layout that emits a script include. Buffering follows the same rules
   * as _jsp__tag8.
   */
  private boolean _jsp__tag15( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __tag15 = null;
      int __result0 = 0;
      if (__tag15 == null)
      {
        __tag15  = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);      
      __currentTag  = (JspTag) __tag15;
      __result0 = __tag15.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        try {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)__bc;
            __tag15.setBodyContent(__bc);
            __tag15.doInitBody();
          }
          do {
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer after a buffered body
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      } else {
        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
    }
    return false;
  }

  /**
   * Button bar under the stack layout. Its body holds the contents tag rendered by _jsp__tag24.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag22)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
      int __result0 = 0;
      if (__tag23 == null)
      {
        __tag23  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag22);      
      __currentTag  = (JspTag) __tag23;
      __result0 = __tag23.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before and after the nested contents tag is written only while nothing
        // below has asked to skip the page.
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag23))
          return true;
        bw.write(_wl_block23Bytes, "\n         ");
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      } else {
        __currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
    }
    return false;
  }

  /**
   * Contents bound to the global buttons data. It nests _jsp__tag25 and forwards a page skip from
   * it by returning true.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
      int __result0 = 0;
      if (__tag24 == null)
      {
        __tag24  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      __tag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));      
      __currentTag  = (JspTag) __tag24;
      __result0 = __tag24.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      } else {
        __currentTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }
    }
    return false;
  }

  /**
   * Each array holds its text encoded once when the class loads. Any change to one of these
   * literals must also be made to the string passed beside it at every write that uses the array.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

}
