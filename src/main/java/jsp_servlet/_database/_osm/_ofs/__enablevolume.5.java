package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Whitespace between tags, held as static final arrays so the text is turned into bytes once at
 * class load rather than on every request. The suffix is the indent width: block5 is 4 spaces,
 * block8 is 6, block9 is 8 and block10 is 10.
 */
public final class __enablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );


  private  boolean _jsp__tag35(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    // The local was just set to null, so this always runs and every call builds a new tag. No
    // attribute state carries over from an earlier request.
    if( __tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A tag may
    // look up its ancestors or the writer as soon as it is configured.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);



    _activeTag = __tag35;
    // Children look up their parent through setParent(__tag35), not through this local, so this
    // value only tracks the current tag inside this method.
    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != BodyTag.SKIP_BODY)
    {
      // This tag is driven as a plain tag with no BodyContent. A request for a buffered body
      // therefore cannot be honoured and is turned into an error instead of being ignored.
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. There is no doAfterBody loop, so a tag that wants to repeat
      // its body is not supported here.
      do
      {
        // Each write passes the pre-encoded bytes along with the same text as a String. The two
        // arguments must stay in step if the indent is changed.
        bw.write(_wl_block5Bytes, "\n    ");
        // A true result means SKIP_PAGE came from a descendant. Returning at once stops the
        // remaining siblings and this tag's own doEndTag from running.
        if( _jsp__tag36(request, response,pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
        if( _jsp__tag37(request, response,pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    // SKIP_PAGE from doEndTag hands the tag to _releaseTags instead of the normal preDestroy and
    // release path below, and tells the caller to stop output.
    if( __tag35.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag35 );
      return true; // skip rest of page
    }
    _activeTag = __tag35.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's fields
    // are still set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private  boolean _jsp__tag36(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
    int __result__tag36 = 0;

    if( __tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The literal is passed through convertType to match the setter's String type. Here the text
    // "10" is passed on as is.
    __tag36.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));



    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != BodyTag.SKIP_BODY)
    {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag36.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag36 );
      return true; // skip rest of page
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from the "showCopyright@servletRequest" binding. Its
   * branches are a Case named "false" and a Default, written in that order.
   */
  private  boolean _jsp__tag37(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag37 = null;
    int __result__tag37 = 0;

    if( __tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Only the binding expression is stored here. The value is read when the switcher renders, so
    // it reflects the current request.
    __tag37.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));



    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != BodyTag.SKIP_BODY)
    {
      if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag38(request, response,pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag40(request, response,pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    if( __tag37.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag37 );
      return true; // skip rest of page
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Case branch named "false". Its only child is a formatted text with an empty literal, so this
   * branch writes only the surrounding whitespace.
   */
  private  boolean _jsp__tag38(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag38 = null;
    int __result__tag38 = 0;

    if( __tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));



    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if( __result__tag38 != BodyTag.SKIP_BODY)
    {
      if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag39(request, response,pageContext, _activeTag, __tag38)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag38.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag38 );
      return true; // skip rest of page
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Formatted text whose literal text is the empty string. It takes no binding, unlike the Default
   * branch's text.
   */
  private  boolean _jsp__tag39(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if( __tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));



    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != BodyTag.SKIP_BODY)
    {
      if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag39.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39 );
      return true; // skip rest of page
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private  boolean _jsp__tag40(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if( __tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);



    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != BodyTag.SKIP_BODY)
    {
      if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag41(request, response,pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag40.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );
      return true; // skip rest of page
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private  boolean _jsp__tag41(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if( __tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The text is taken from a binding evaluated at render time, not from a literal. If nothing is
    // bound, the output depends on FormattedTextTag.
    __tag41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));



    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != BodyTag.SKIP_BODY)
    {
      if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag41.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );
      return true; // skip rest of page
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from "flag@showPackInfo@servletRequest". It has three
   * children, tried in the order they are written: __tag45, then _jsp__tag50, then _jsp__tag57.
   * Each one's skip-page result stops the rest.
   */
  private  boolean _jsp__tag44(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if( __tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));



    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if( __result__tag44 != BodyTag.SKIP_BODY)
    {
      if( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag45(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag50(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag57(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    if( __tag44.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag44 );
      return true; // skip rest of page
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It wraps a single left-aligned row layout.
   */
  private  boolean _jsp__tag45(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if( __tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));



    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if( __result__tag45 != BodyTag.SKIP_BODY)
    {
      if( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag46(request, response,pageContext, _activeTag, __tag45)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag45.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag45 );
      return true; // skip rest of page
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Left-aligned row of three items: styled text, a 10-wide spacer, then _jsp__tag49. The row is
   * the parent passed to each item, so reordering the calls reorders the row.
   */
  private  boolean _jsp__tag46(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if( __tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));



    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if( __result__tag46 != BodyTag.SKIP_BODY)
    {
      if( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag47(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag48(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag49(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      } while( false);

    }
    if( __tag46.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46 );
      return true; // skip rest of page
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * They are evaluated against the enclosing data scope when the tag renders.
   */
  private  boolean _jsp__tag47(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if( __tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    // Both bindings are set before doStartTag, since attributes cannot be applied once the tag has
    // started.
    __tag47.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));



    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if( __result__tag47 != BodyTag.SKIP_BODY)
    {
      if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag47.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47 );
      return true; // skip rest of page
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Fixed 10-wide spacer that separates the styled text from the next item in the row.
   */
  private  boolean _jsp__tag48(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if( __tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));



    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if( __result__tag48 != BodyTag.SKIP_BODY)
    {
      if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag48.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48 );
      return true; // skip rest of page
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

}
