package jsp_servlet._database._instance._session;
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
 * Tag handler methods for the switcher, case, row layout and image/text
 * output of the session general page. Each handler returns true when
 * a tag asks to skip the rest of the page.
 */
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Every bw.write passes one of these blocks together with the same text as a String, so a change
   * to any literal here must be made in both places. This block is a newline and four spaces, and
   * it closes a switcher body.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  /**
   * A newline and six spaces, written between switcher children and after a case or default body.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

  /**
   * A newline and ten spaces, written between the children of the row layout.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  /**
   * A newline and eight spaces, written at the start of a case or default body and at the end of
   * the row layout body.
   */
  private static final byte[] _wl_block20Bytes = _getBytes( "\n        " );

  /**
   * Renders the switcher keyed by showCopyright@servletRequest, whose children are the case named
   * "false" (_jsp__tag172) and the default (_jsp__tag174), in that order. Returns true when any
   * tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag171( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                StackLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SWIT_1 = null;
    int __jspx_eval_SWIT_1 = Tag.SKIP_BODY;
    if (_jspx_th_SWIT_1 == null) {
      // A new handler is built on every call, so attribute values never carry over from an earlier
      // request.
      _jspx_th_SWIT_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWIT_1);
    }
    // setPageContext and setParent must come before doStartTag, which uses the context and the
    // enclosing tag.
    _jspx_th_SWIT_1.setPageContext(pageContext);
    _jspx_th_SWIT_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_SWIT_1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class) );

    // _activeTag is a parameter, so this assignment changes only what is passed to the child
    // handlers below, not the caller's value.
    _activeTag = _jspx_th_SWIT_1;
    __jspx_eval_SWIT_1 = _jspx_th_SWIT_1.doStartTag();
    if (__jspx_eval_SWIT_1 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag instances, so their body goes straight to bw with
      // no buffer. A start result of EVAL_BODY_BUFFERED has nowhere to go, so it is rejected with
      // an exception.
      if (__jspx_eval_SWIT_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. A SKIP_BODY start result emits
      // nothing between start and end.
      bw.write( _wl_block9Bytes, "\n      " );

      // A true result from a child means a tag below asked for SKIP_PAGE and was already handed to
      // _releaseTags. This handler therefore returns at once: it skips its own doEndTag,
      // preDestroy and release, and writes no trailing whitespace.
      if (_jsp__tag172( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag174( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_1 )) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n    " );
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The true
    // result tells every caller up the chain to stop writing output.
    if (_jspx_th_SWIT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SWIT_1 );
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy then runs before release,
    // matching the inject call made when the handler was built.
    _activeTag = _jspx_th_SWIT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SWIT_1);
    _jspx_th_SWIT_1.release();
    return false;
  }

  private boolean _jsp__tag172( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_1 = null;
    int __jspx_eval_CASE_1 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_1 == null) {
      _jspx_th_CASE_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_1);
    }
    _jspx_th_CASE_1.setPageContext(pageContext);
    _jspx_th_CASE_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_1.setName( (String)JspRuntimeUtils.convertType( "false", String.class) );

    _activeTag = _jspx_th_CASE_1;
    __jspx_eval_CASE_1 = _jspx_th_CASE_1.doStartTag();
    if (__jspx_eval_CASE_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag173( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_1 );
      return true;
    }
    _activeTag = _jspx_th_CASE_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_1);
    _jspx_th_CASE_1.release();
    return false;
  }

  /**
   * Leaf FormattedTextTag with a literal text. It has no children, so even a non-skip start result
   * writes no body here.
   */
  private boolean _jsp__tag173( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                CaseTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_FORM_1 = null;
    int __jspx_eval_FORM_1 = Tag.SKIP_BODY;
    if (_jspx_th_FORM_1 == null) {
      _jspx_th_FORM_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FORM_1);
    }
    _jspx_th_FORM_1.setPageContext(pageContext);
    _jspx_th_FORM_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_FORM_1.setText( (String)JspRuntimeUtils.convertType( "", String.class) );
    _activeTag = _jspx_th_FORM_1;
    __jspx_eval_FORM_1 = _jspx_th_FORM_1.doStartTag();
    if (__jspx_eval_FORM_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_FORM_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FORM_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_FORM_1 );
      return true;
    }
    _activeTag = _jspx_th_FORM_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORM_1);
    _jspx_th_FORM_1.release();
    return false;
  }

  private boolean _jsp__tag174( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_DFOT_1 = null;
    int __jspx_eval_DFOT_1 = Tag.SKIP_BODY;
    if (_jspx_th_DFOT_1 == null) {
      _jspx_th_DFOT_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DFOT_1);
    }
    _jspx_th_DFOT_1.setPageContext(pageContext);
    _jspx_th_DFOT_1.setParent(_parentTag);
    _activeTag = _jspx_th_DFOT_1;
    __jspx_eval_DFOT_1 = _jspx_th_DFOT_1.doStartTag();
    if (__jspx_eval_DFOT_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_DFOT_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag175( request, response, pageContext,
                        _activeTag, _jspx_th_DFOT_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_DFOT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_DFOT_1 );
      return true;
    }
    _activeTag = _jspx_th_DFOT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DFOT_1);
    _jspx_th_DFOT_1.release();
    return false;
  }

  private boolean _jsp__tag175( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                DefaultTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_FORM_2 = null;
    int __jspx_eval_FORM_2 = Tag.SKIP_BODY;
    if (_jspx_th_FORM_2 == null) {
      _jspx_th_FORM_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FORM_2);
    }
    _jspx_th_FORM_2.setPageContext(pageContext);
    _jspx_th_FORM_2.setParent(_parentTag);
    // Set attributes
    _jspx_th_FORM_2.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
    _activeTag = _jspx_th_FORM_2;
    __jspx_eval_FORM_2 = _jspx_th_FORM_2.doStartTag();
    if (__jspx_eval_FORM_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_FORM_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FORM_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_FORM_2 );
      return true;
    }
    _activeTag = _jspx_th_FORM_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORM_2);
    _jspx_th_FORM_2.release();
    return false;
  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest and nested in a DataScopeTag. Its three
   * children run in a fixed order: case "false", case "true", then _jsp__tag191, separated by
   * six-space indentation.
   */
  private boolean _jsp__tag178( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                DataScopeTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SWIT_2 = null;
    int __jspx_eval_SWIT_2 = Tag.SKIP_BODY;
    if (_jspx_th_SWIT_2 == null) {
      _jspx_th_SWIT_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWIT_2);
    }
    _jspx_th_SWIT_2.setPageContext(pageContext);
    _jspx_th_SWIT_2.setParent(_parentTag);
    // Set attributes
    _jspx_th_SWIT_2.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );

    _activeTag = _jspx_th_SWIT_2;
    __jspx_eval_SWIT_2 = _jspx_th_SWIT_2.doStartTag();
    if (__jspx_eval_SWIT_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_SWIT_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag179( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag184( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag191( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n    " );
    }
    if (_jspx_th_SWIT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SWIT_2 );
      return true;
    }
    _activeTag = _jspx_th_SWIT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SWIT_2);
    _jspx_th_SWIT_2.release();
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher, wrapping the left-aligned row built by
   * _jsp__tag180.
   */
  private boolean _jsp__tag179( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_3 = null;
    int __jspx_eval_CASE_3 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_3 == null) {
      _jspx_th_CASE_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_3);
    }
    _jspx_th_CASE_3.setPageContext(pageContext);
    _jspx_th_CASE_3.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_3.setName( (String)JspRuntimeUtils.convertType( "false", String.class) );

    _activeTag = _jspx_th_CASE_3;
    __jspx_eval_CASE_3 = _jspx_th_CASE_3.doStartTag();
    if (__jspx_eval_CASE_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag180( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_3 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_3 );
      return true;
    }
    _activeTag = _jspx_th_CASE_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_3);
    _jspx_th_CASE_3.release();
    return false;
  }

  /**
   * Left-aligned row of three items written in call order: the bound styled text, a spacer "10"
   * wide, then the image. Swapping the three calls swaps their order in the output.
   */
  private boolean _jsp__tag180( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                CaseTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_ROWL_1 = null;
    int __jspx_eval_ROWL_1 = Tag.SKIP_BODY;
    if (_jspx_th_ROWL_1 == null) {
      _jspx_th_ROWL_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWL_1);
    }
    _jspx_th_ROWL_1.setPageContext(pageContext);
    _jspx_th_ROWL_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_ROWL_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class) );

    _activeTag = _jspx_th_ROWL_1;
    __jspx_eval_ROWL_1 = _jspx_th_ROWL_1.doStartTag();
    if (__jspx_eval_ROWL_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ROWL_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag181( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag182( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag183( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n        " );
    }
    if (_jspx_th_ROWL_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_ROWL_1 );
      return true;
    }
    _activeTag = _jspx_th_ROWL_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWL_1);
    _jspx_th_ROWL_1.release();
    return false;
  }

  /**
   * Styled text whose text and destination are both set through bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag181( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ocs_1 = null;
    int __jspx_eval_ocs_1 = Tag.SKIP_BODY;
    if (_jspx_th_ocs_1 == null) {
      _jspx_th_ocs_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ocs_1);
    }
    _jspx_th_ocs_1.setPageContext(pageContext);
    _jspx_th_ocs_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_ocs_1.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class) );
    _jspx_th_ocs_1.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class) );

    _activeTag = _jspx_th_ocs_1;
    __jspx_eval_ocs_1 = _jspx_th_ocs_1.doStartTag();
    if (__jspx_eval_ocs_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ocs_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ocs_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_ocs_1 );
      return true;
    }
    _activeTag = _jspx_th_ocs_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ocs_1);
    _jspx_th_ocs_1.release();
    return false;
  }

  /**
   * Fixed gap between the text and the image, set as the String "10"; convertType is asked for a
   * String, so the value reaches setWidth as text.
   */
  private boolean _jsp__tag182( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_SPAC_1 = null;
    int __jspx_eval_SPAC_1 = Tag.SKIP_BODY;
    if (_jspx_th_SPAC_1 == null) {
      _jspx_th_SPAC_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPAC_1);
    }
    _jspx_th_SPAC_1.setPageContext(pageContext);
    _jspx_th_SPAC_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_SPAC_1.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class) );

    _activeTag = _jspx_th_SPAC_1;
    __jspx_eval_SPAC_1 = _jspx_th_SPAC_1.doStartTag();
    if (__jspx_eval_SPAC_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_SPAC_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SPAC_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SPAC_1 );
      return true;
    }
    _activeTag = _jspx_th_SPAC_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPAC_1);
    _jspx_th_SPAC_1.release();
    return false;
  }

  /**
   * Image of 15 by 15 from /em/images/expand_doc.gif, centred in the row. Its short description
   * comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag183( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_IMAG_1 = null;
    int __jspx_eval_IMAG_1 = Tag.SKIP_BODY;
    if (_jspx_th_IMAG_1 == null) {
      _jspx_th_IMAG_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IMAG_1);
    }
    _jspx_th_IMAG_1.setPageContext(pageContext);
    _jspx_th_IMAG_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_IMAG_1.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class) );
    _jspx_th_IMAG_1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class) );
    _jspx_th_IMAG_1.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class) );
    _jspx_th_IMAG_1.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class) );
    _jspx_th_IMAG_1.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class) );
    _jspx_th_IMAG_1.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class) );
    // The destination is "#", and the onClick script submitFooter('true') carries the action of
    // the click.
    _jspx_th_IMAG_1.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class) );
    // A static rendered value of "false" is set together with the
    // displayLink@showPackInfo@servletRequest binding. Which one applies is decided inside
    // ImageTag, so removing either can change whether the image appears.
    _jspx_th_IMAG_1.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class) );
    _jspx_th_IMAG_1.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );

    _activeTag = _jspx_th_IMAG_1;
    __jspx_eval_IMAG_1 = _jspx_th_IMAG_1.doStartTag();
    if (__jspx_eval_IMAG_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_IMAG_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_IMAG_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_IMAG_1 );
      return true;
    }
    _activeTag = _jspx_th_IMAG_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IMAG_1);
    _jspx_th_IMAG_1.release();
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. Its only child is _jsp__tag185, and it uses the same
   * whitespace pattern as case "false": eight spaces before the child and six after.
   */
  private boolean _jsp__tag184( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_5 = null;
    int __jspx_eval_CASE_5 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_5 == null) {
      _jspx_th_CASE_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_5);
    }
    _jspx_th_CASE_5.setPageContext(pageContext);
    _jspx_th_CASE_5.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_5.setName( (String)JspRuntimeUtils.convertType( "true", String.class) );

    _activeTag = _jspx_th_CASE_5;
    __jspx_eval_CASE_5 = _jspx_th_CASE_5.doStartTag();
    if (__jspx_eval_CASE_5 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag185( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_5 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_5 );
      return true;
    }
    _activeTag = _jspx_th_CASE_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_5);
    _jspx_th_CASE_5.release();
    return false;
  }

}
