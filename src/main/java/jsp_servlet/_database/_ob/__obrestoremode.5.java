package jsp_servlet._database._ob;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

 /**
  * Page class for the restore-mode view. Each _jsp__tagN method renders one custom tag and, where
  * it has a body, calls the methods for its nested tags in document order. Every such method
  * returns true only when some tag in its subtree ended with SKIP_PAGE, and every caller returns
  * true at once in that case, so nothing after that tag is written.
  */
 public final class __obrestoremode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Pre-encoded whitespace written between sibling tags. Each field is built by _getBytes from the
   * same literal that is passed beside it to bw.write. The four fields cover indents of 4, 6, 8
   * and 10 spaces after the newline.
   */
  private static final byte[]  _wl_block6Bytes   = _getBytes("\n    ");

  private static final byte[]  _wl_block14Bytes  = _getBytes("\n      ");

  private static final byte[]  _wl_block15Bytes  = _getBytes("\n        ");

  private static final byte[]  _wl_block16Bytes  = _getBytes("\n          ");




  /**
   * Renders a StackLayoutTag under the DataScopeTag, holding a SpacerTag (_jsp__tag38) followed by
   * a SwitcherTag (_jsp__tag39). Returns true if the rest of the page must be skipped, false when
   * rendering continues normally.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. A different JspWriter here fails with a
    // ClassCastException before any output is written.
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.StackLayoutTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      // A new handler is created on every call, so no attribute or body state carries over from an
      // earlier request.
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.StackLayoutTag)_currentTag0);
    }

    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or the request through them.
    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *

    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    // A SKIP_BODY start result skips the children and the whitespace between them, but doEndTag
    // below still runs.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is driven only as a plain Tag: no body content is set up and doInitBody is
      // never called. A buffered-body request therefore cannot be honoured and is turned into a
      // JspTagException.
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. This method returns at once without
      // calling its own doEndTag or release.
      if (_jsp__tag38(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. On this path the handler goes to _releaseTags
    // instead of the preDestroy/release pair used on the normal path.
    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.StackLayoutTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.StackLayoutTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag inside the stack layout. doStartTag is checked only for a
   * buffered-body request, since there are no children to evaluate.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SpacerTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.SpacerTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // The width is passed as the string "10"; how it is turned into a size is left to SpacerTag.
    _currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.SpacerTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a SwitcherTag holding a CaseTag (_jsp__tag40) and a DefaultTag (_jsp__tag42). Both
   * children are always invoked in this order; which one produces output is decided by the tag
   * handlers, not by this method.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SwitcherTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.SwitcherTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // The binding string is handed to the tag unchanged, with its @-separated parts intact.
    // Renaming the request attribute it refers to requires changing this literal as well.
    _currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      // The closing whitespace uses the parent's 4-space indent rather than the 6-space indent
      // used between the children.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.SwitcherTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.CaseTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.CaseTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // The case name is the literal string "false", not a boolean. The switcher compares it as
    // text.
    _currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.CaseTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a bodiless FormattedTextTag whose text is set directly rather than bound.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.FormattedTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.FormattedTextTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.FormattedTextTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.DefaultTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.DefaultTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.DefaultTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.DefaultTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a bodiless FormattedTextTag whose text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.FormattedTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.FormattedTextTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // Uses setTextBinding, not setText, so the string names where the text is read from at render
    // time rather than being the text itself.
    _currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.FormattedTextTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a second SwitcherTag under the DataScopeTag, with three children in order:
   * _jsp__tag47, _jsp__tag52 and _jsp__tag59. A SKIP_PAGE from any child stops the later ones from
   * running.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SwitcherTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.SwitcherTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.SwitcherTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false" in the pack-info switcher. Its body is the RowLayoutTag in
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.CaseTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.CaseTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.CaseTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: a StyledTextTag
   * (_jsp__tag49), a SpacerTag (_jsp__tag50) and _jsp__tag51.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.RowLayoutTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.RowLayoutTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // The setter is sethAlign with a lowercase h, matching the tag's attribute name hAlign. A
    // setter named setHAlign would not be the one this tag defines.
    _currentTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 10-space indent between the row's children; the closing write after the last child drops
      // back to the 8-space indent.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.RowLayoutTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a bodiless StyledTextTag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.StyledTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.StyledTextTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // "text" and "destination" are single-part binding names with no @ part, unlike the switcher
    // bindings. They are resolved by the tag against whatever data scope encloses it.
    _currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _currentTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.StyledTextTag)_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders the 10-wide SpacerTag that separates the styled text from the next item in the row. It
   * follows the same bodiless start/end sequence as _jsp__tag38.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SpacerTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(oracle.cabo.ui.jsps.tags.SpacerTag)_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag) _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(oracle.cabo.ui.jsps.tags.SpacerTag)_currentTag0);
    _currentTag0.release();
    return false;
  }
}
