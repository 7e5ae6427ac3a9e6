package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of UIX layout tags. Each _jsp__tagN method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or one below it, ended with SKIP_PAGE. Every
 * caller then returns true at once, so the skip climbs back up without writing any more output.
 */
public final class __processing extends JspBase implements StaleIndicator {


    /**
     * Each whitespace block is kept as pre-encoded bytes and as its string, and ByteWriter.write
     * gets both for the same output. The bytes and the literal passed beside them must stay
     * identical.
     */
    private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block20Bytes = _getBytes("\n          ");



  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // The handler starts as null, so the check below always creates and injects a new instance.
    // Handlers are never reused between calls, and each one is released before this method
    // returns.
    StackLayoutTag _stackLayoutTag = null;
    int __eval = 0;
    // StartTag handler for: Stack Layout
    if (_stackLayoutTag == null) {
      _stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
    }
    // The tag contract needs the page context and the parent set before any attribute setter or
    // doStartTag runs.
    _stackLayoutTag.setPageContext(pageContext);
    _stackLayoutTag.setParent(parent);

      _activeTag = _stackLayoutTag;
      __eval = _stackLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, with no BodyContent buffer. That only
      // works for tags that don't implement BodyTag, so a request for a buffered body is rejected
      // here rather than quietly losing the body.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These indentation writes copy the page's layout whitespace between child tags. Removing
      // one changes only the whitespace sent to the client, not which components render.
      _bw.write(_wl_block8Bytes, "\n    ");

      // invoke
      if (_jsp__tag40(request, response,pageContext, _activeTag, _stackLayoutTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");

      // invoke
      if (_jsp__tag41(request, response,pageContext, _activeTag, _stackLayoutTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    int __evalTag = _stackLayoutTag.doEndTag();
    // SKIP_PAGE hands cleanup to _releaseTags and returns true so every enclosing method stops.
    // The normal preDestroy and release path below is skipped in that case.
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayoutTag);
      return true;
    } else {
      _activeTag = _stackLayoutTag.getParent();
      // On the normal path, preDestroy runs before release, pairing with the inject call made when
      // the handler was created. Keep that order if either call moves.
      DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
      _stackLayoutTag.release();
    }

    return false;
  }



  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = 0;
    // StartTag handler for: Spacer
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
    // Properties
    _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _spacerTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    } else {
      _activeTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
      _spacerTag.release();
    }

    return false;
  }



  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _switcherTag = null;
    int __eval = 0;
    // StartTag handler for: Switcher
    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }
    _switcherTag.setPageContext(pageContext);
    _switcherTag.setParent(parent);
    // Properties
    _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag42(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag44(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    int __evalTag = _switcherTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcherTag);
      return true;
    } else {
      _activeTag = _switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
      _switcherTag.release();
    }

    return false;
  }



  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _caseTag = null;
    int __eval = 0;
    // StartTag handler for: Case
    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }
    _caseTag.setPageContext(pageContext);
    _caseTag.setParent(parent);
    // Properties
    _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag43(request, response,pageContext, _activeTag, _caseTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _caseTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _caseTag);
      return true;
    } else {
      _activeTag = _caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
      _caseTag.release();
    }

    return false;
  }



  /**
   * Formatted text for the "false" case. It sets a literal text instead of a binding, so nothing
   * is read from the request here.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _formattedTextTag = null;
    int __eval = 0;
    // StartTag handler for: Formatted Text
    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }
    _formattedTextTag.setPageContext(pageContext);
    _formattedTextTag.setParent(parent);
    // Properties
    _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _formattedTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedTextTag);
      return true;
    } else {
      _activeTag = _formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
      _formattedTextTag.release();
    }

    return false;
  }



  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    DefaultTag _defaultTag = null;
    int __eval = 0;
    // StartTag handler for: Default
    if (_defaultTag == null) {
      _defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _defaultTag);
    }
    _defaultTag.setPageContext(pageContext);
    _defaultTag.setParent(parent);
      _activeTag = _defaultTag;
      __eval = _defaultTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag45(request, response,pageContext, _activeTag, _defaultTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _defaultTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _defaultTag);
      return true;
    } else {
      _activeTag = _defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
      _defaultTag.release();
    }

    return false;
  }



  /**
   * Formatted text for the default branch.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _formattedTextTag = null;
    int __eval = 0;
    // StartTag handler for: Formatted Text
    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }
    _formattedTextTag.setPageContext(pageContext);
    _formattedTextTag.setParent(parent);
    // Properties
    _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _formattedTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedTextTag);
      return true;
    } else {
      _activeTag = _formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
      _formattedTextTag.release();
    }

    return false;
  }



  /**
   * Switcher driven by the showPackInfo value in the servlet request. Its children are checked in
   * order, starting with the case named "false".
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _switcherTag = null;
    int __eval = 0;
    // StartTag handler for: Switcher
    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }
    _switcherTag.setPageContext(pageContext);
    _switcherTag.setParent(parent);
    // Properties
    _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag49(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag54(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag61(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");

    }
    int __evalTag = _switcherTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcherTag);
      return true;
    } else {
      _activeTag = _switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
      _switcherTag.release();
    }

    return false;
  }



  /**
   * Case taken when the showPackInfo flag is "false". It holds one left-aligned row.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _caseTag = null;
    int __eval = 0;
    // StartTag handler for: Case
    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }
    _caseTag.setPageContext(pageContext);
    _caseTag.setParent(parent);
    // Properties
    _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag50(request, response,pageContext, _activeTag, _caseTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _caseTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _caseTag);
      return true;
    } else {
      _activeTag = _caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
      _caseTag.release();
    }

    return false;
  }



  /**
   * Row of styled text, a spacer and an expand image, in that order.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag = null;
    int __eval = 0;
    // StartTag handler for: Row Layout
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    _rowLayoutTag.setParent(parent);
    // Properties
    _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _rowLayoutTag;
      __eval = _rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deeper indentation matches the row's children. It stays whitespace only and must match
      // its byte block.
      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag51(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag52(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag53(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block19Bytes, "\n        ");

    }
    int __evalTag = _rowLayoutTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
      return true;
    } else {
      _activeTag = _rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
    }

    return false;
  }



  /**
   * Styled text whose text and link destination come from bindings rather than literals.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = 0;
    // StartTag handler for: Styled Text
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
    // Properties
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Destination is set together with text, so the text renders as a link when the destination
    // binding gives a value.
    _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _styledTextTag;
      __eval = _styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _styledTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    } else {
      _activeTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
    }

    return false;
  }



  /**
   * Spacer between the styled text and the expand image, using the same "10" width as the spacer
   * in the stack layout.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = 0;
    // StartTag handler for: Spacer
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
    // Properties
    _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _spacerTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    } else {
      _activeTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
      _spacerTag.release();
    }

    return false;
  }



  /**
   * Expand image at the end of the row. It submits the footer through script rather than by
   * navigating.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ImageTag _imageTag = null;
    int __eval = 0;
    // StartTag handler for: Image
    if (_imageTag == null) {
      _imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
    _imageTag.setPageContext(pageContext);
    _imageTag.setParent(parent);
    // Properties
    _imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text is read through showPackInfo in the servlet request, from the same object
    // as the switcher's flag.
    _imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Destination "#" keeps the browser on the current page when the image is clicked, so the
    // onClick handler does the work.
    _imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter must be defined as a script function on the rendered page, or clicking the
    // image does nothing.
    _imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value and a rendered binding are both set. The displayLink value from
    // showPackInfo is the one that can show the image.
    _imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _imageTag;
      __eval = _imageTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _imageTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _imageTag);
      return true;
    } else {
      _activeTag = _imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
      _imageTag.release();
    }

    return false;
  }


}
