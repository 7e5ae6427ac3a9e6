package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the archive trace file page: styled text, form values,
// message boxes, row layouts, content areas, cell formats and spacers.
public final class __archivetracefile
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the pre-encoded bytes of the literal passed next to it in every bw.write
   * call. The two must stay identical, so edit an indent in both places or neither. They are
   * static, so the encoding happens once per class load.
   */
  private final static byte[] _wl_block6Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n                                  ");

  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Returns true only when the tag's doEndTag
   * answered SKIP_PAGE; the caller must then stop rendering and return true itself. Returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag4 = null;

        if (__jsp_tag4 == null) {
          __jsp_tag4 = new StyledTextTag();
          // Injection runs right after construction, so injected resources are in place before any
          // setter or doStartTag. Each call builds a fresh instance, so no tag state carries over
          // between renderings.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

      // Per the JSP Tag contract, page context and parent come before attribute setters, and all
      // of them before doStartTag.
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      // begin non-special attribute 'text'
      __jsp_tag4.setTextBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      // end non-special attribute 'text'
      // begin non-special attribute 'destination'
      __jsp_tag4.setDestinationBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // end non-special attribute 'destination'
      // begin non-special attribute 'rendered'
      __jsp_tag4.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end non-special attribute 'rendered'

       _activeTag = __jsp_tag4;
     int result = 0;
    // The start result alone decides whether the body text below is written; SKIP_BODY writes
    // nothing between start and end.
    result = __jsp_tag4.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. This tag is not one, so the
          // page aborts with JspTagException rather than treating the value as a plain include.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block6Bytes, "\n          ");
          // end raw text
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every enclosing method return true in turn.
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }

    // Normal path: preDestroy mirrors the inject call at creation and runs before release(). The
    // instance is dropped after this method.
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside a DataScopeTag with a fixed name and value, both passed through
   * convertType as Strings. The tag has no body text, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag __jsp_tag5 = null;

        if (__jsp_tag5 == null) {
          __jsp_tag5 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // begin non-special attribute 'name'
      __jsp_tag5.setName(
        (java.lang.String)
          JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      // end non-special attribute 'name'
      // begin non-special attribute 'value'
      __jsp_tag5.setValue(
        (java.lang.String)
          JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      // end non-special attribute 'value'

       _activeTag = __jsp_tag5;
     int result = 0;
    result = __jsp_tag5.doStartTag();

        // Even with no body, a non-SKIP_BODY result is still checked for the illegal buffered
        // value.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders the "info" message box, bound to "info@servletRequest". It shares the titleText and
   * mainText keys with the error box in _jsp__tag79; only type and binding differ.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = null;

        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // begin non-special attribute 'messageType'
      __jsp_tag6.setMessageType(
        (java.lang.String)
          JspRuntimeUtils.convertType("info", java.lang.String.class));
      // end non-special attribute 'messageType'
      // begin non-special attribute 'errorTableBinding'
      __jsp_tag6.setErrorTableBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      // end non-special attribute 'errorTableBinding'
      // begin non-special attribute 'titleTextKey'
      __jsp_tag6.setTitleTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      // end non-special attribute 'titleTextKey'
      // begin non-special attribute 'mainTextKey'
      __jsp_tag6.setMainTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      // end non-special attribute 'mainTextKey'

       _activeTag = __jsp_tag6;
     int result = 0;
    result = __jsp_tag6.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Renders the "error" message box, bound to "errors@servletRequest". Same keys as the info box
   * in _jsp__tag78, so changing a key here changes it for one box only.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = null;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // begin non-special attribute 'messageType'
      __jsp_tag7.setMessageType(
        (java.lang.String)
          JspRuntimeUtils.convertType("error", java.lang.String.class));
      // end non-special attribute 'messageType'
      // begin non-special attribute 'errorTableBinding'
      __jsp_tag7.setErrorTableBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      // end non-special attribute 'errorTableBinding'
      // begin non-special attribute 'titleTextKey'
      __jsp_tag7.setTitleTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      // end non-special attribute 'titleTextKey'
      // begin non-special attribute 'mainTextKey'
      __jsp_tag7.setMainTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      // end non-special attribute 'mainTextKey'

       _activeTag = __jsp_tag7;
     int result = 0;
    result = __jsp_tag7.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Opens the first row chain: RowLayout, then Contents, CellFormat, Contents and finally a 10x10
   * Spacer (_jsp__tag82 through _jsp__tag85). Each level returns true as soon as any level below
   * hits SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __jsp_tag8 = null;

        if (__jsp_tag8 == null) {
          __jsp_tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);

       _activeTag = __jsp_tag8;
     int result = 0;
    result = __jsp_tag8.doStartTag();

        // Body indentation: the text before the child is two spaces deeper (block15) than the text
        // after it (block18). That way the closing markup lines up with this tag's own level.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block15Bytes, "\n                          ");
          // end raw text

          if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag8)) {
            // A descendant hit SKIP_PAGE. This tag's doEndTag, preDestroy and release are all
            // skipped, and the true result is passed straight up.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block18Bytes, "\n                        ");
          // end raw text
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Contents level of the first row chain. It writes block17 before its CellFormat child and
   * block15 after, keeping the same two-space nesting step.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag9 = null;

        if (__jsp_tag9 == null) {
          __jsp_tag9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);

       _activeTag = __jsp_tag9;
     int result = 0;
    result = __jsp_tag9.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text

          if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag9)) {
            // Same early exit as the row layout: no doEndTag or release for this tag once a
            // descendant reports SKIP_PAGE.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block15Bytes, "\n                          ");
          // end raw text
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * CellFormat level. Its parent is a ContentsTag, and its body holds the inner Contents of
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag10 = null;

        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);

       _activeTag = __jsp_tag10;
     int result = 0;
    result = __jsp_tag10.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text

          if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag10)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Inner Contents level. Its only child is the spacer, wrapped in block40 before and block39
   * after.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag11 = null;

        if (__jsp_tag11 == null) {
          __jsp_tag11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);

       _activeTag = __jsp_tag11;
     int result = 0;
    result = __jsp_tag11.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text

          if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag11)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" and height "10". Both are set as Strings, not numbers, and
   * the tag writes no body text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __jsp_tag12 = null;

        if (__jsp_tag12 == null) {
          __jsp_tag12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      // begin non-special attribute 'width'
      __jsp_tag12.setWidth(
        (java.lang.String)
          JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end non-special attribute 'width'
      // begin non-special attribute 'height'
      __jsp_tag12.setHeight(
        (java.lang.String)
          JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end non-special attribute 'height'

       _activeTag = __jsp_tag12;
     int result = 0;
    result = __jsp_tag12.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Opens the second row chain: RowLayout, then Contents, CellFormat, and whatever _jsp__tag93
   * renders. Its indentation starts at block39, two levels deeper than the first chain's block15.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __jsp_tag13 = null;

        if (__jsp_tag13 == null) {
          __jsp_tag13 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);

       _activeTag = __jsp_tag13;
     int result = 0;
    result = __jsp_tag13.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text

          if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag13)) {
            // Early exit on SKIP_PAGE from a descendant, with this tag left unreleased here as in
            // the other levels.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }

    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Contents level of the second chain. It writes block40 before its CellFormat child and block39
   * after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag14 = null;

        if (__jsp_tag14 == null) {
          __jsp_tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);

       _activeTag = __jsp_tag14;
     int result = 0;
    result = __jsp_tag14.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text

          if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag14)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text
        }
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }

    _activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * CellFormat level of the second chain. It uses block42, the deepest indent in this class,
   * before calling _jsp__tag93, and block40 after.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag15 = null;

        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);

       _activeTag = __jsp_tag15;
     int result = 0;
    result = __jsp_tag15.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block42Bytes, "\n                                  ");
          // end raw text

          if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag15)) {
            // If _jsp__tag93 reports SKIP_PAGE, the result rises through _jsp__tag91 and
            // _jsp__tag90 unchanged.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text
        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }

    _activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }
}
