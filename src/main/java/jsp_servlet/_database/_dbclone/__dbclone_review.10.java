package jsp_servlet._database._dbclone;

/**
 * Renders the database clone review page. Each _jsp__tagNNN method runs one custom tag through its
 * whole lifecycle. It returns true only when a tag asked to skip the rest of the page.
 */
public final class __dbclone_review
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace blocks written between tags, held as bytes. Each write call passes one of these
   * arrays together with its text as a String literal, so a change to an array must be mirrored in
   * every literal written with it.
   */
  private final static byte _wl_block53Bytes[] = _getBytes("\n                    ");
  private final static byte _wl_block55Bytes[] = _getBytes("                    \n\n                    ");
  private final static byte _wl_block59Bytes[] = _getBytes("\n\n                    ");
  private final static byte _wl_block60Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n                    ");
  private final static byte _wl_block61Bytes[] = _getBytes("\n                              ");
  private final static byte _wl_block62Bytes[] = _getBytes("\t\t\t\t\t\n\t\t\t\t\t\n                    ");
  private final static byte _wl_block63Bytes[] = _getBytes(" \n\n                    ");
  private final static byte _wl_block64Bytes[] = _getBytes(" \n                  \n                  ");

  /**
   * Lays out the review fields, with the label column set to 40% of the width. Returns true when
   * this tag or any child returned SKIP_PAGE, and the caller must then stop rendering at once.
   * False means rendering goes on.
   */
  private final boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_0)
    throws Throwable
  {
    // Holds the innermost open tag, starting from the caller's active tag.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    // The page writer is cast to ByteWriter so the byte blocks can be written with their String
    // text. Any other writer type fails here with ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag---
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag102 = null;
    int _jsp__eval = 0;
    // The variable was set to null just above, so every call builds a new tag instance and no tag
    // state carries over between calls.
    if( _jsp__tag102 == null ) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      // Injection runs before any setter, so injected resources are in place before attributes are
      // set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    // Initialize tag state
    _jsp__tag102.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. Each child below is given this tag as its parent.
    _jsp__tag102.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag102.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",String.class));
    // This tag is marked current before doStartTag, and it is the active tag handed to every child
    // call in the body.
    __jsp_currentTag = _jsp__tag102;
    _jsp__eval = _jsp__tag102.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, straight into out. doAfterBody is
    // never called here, so the body cannot repeat. SKIP_BODY writes none of the body, including
    // the whitespace blocks.
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2, so this one
      // test rejects the buffered result named in the message. The only body result that gets past
      // it is EVAL_BODY_INCLUDE (1).
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Initialize tag body
        out.write(_wl_block53Bytes, "\n                    ");
      // Children render in this order. From _jsp__tag103 to _jsp__tag111 they alternate a prompt
      // and the value after it, so moving one call shifts every later prompt against its value. A
      // true result means a child skipped the page. It is passed straight up without ending or
      // releasing this tag.
      if (_jsp__tag103(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag104(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag112(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag114(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag120(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag121(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Two whitespace blocks are written back to back here because no tag separates them.
        out.write(_wl_block55Bytes, "                    \n\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag122(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag130(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag131(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Another pair of whitespace blocks with no tag between them; the tab-filled block keeps
        // the page's own layout text.
        out.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag138(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block61Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Whitespace written after _jsp__tag139 and before the next block, again with no tag
        // between them.
        out.write(_wl_block62Bytes, "\t\t\t\t\t\n\t\t\t\t\t\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag140(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag143(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // The same trailing-space block follows each of _jsp__tag143, _jsp__tag144 and
        // _jsp__tag145.
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag144(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag145(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag146(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Closing whitespace of the body, written only when the body was evaluated.
        out.write(_wl_block64Bytes, " \n                  \n                  ");
    }
    // SKIP_PAGE (5) means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal release path, and true makes every caller up the chain return at once.
    // EVAL_PAGE (6) takes the else branch.
    if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // No tag is active once the page is skipped.
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    }
    else {
      // The tag's scope ends, so its parent is the active tag again.
      __jsp_currentTag = _jsp__tag102.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      // preDestroy runs before release, matching the inject call made at creation. release is the
      // last call on this instance, which is then dropped.
      _jsp__tag102.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag---

    return false;
  }

  // ---Begin tag methods---

  /* 
   *  attr: GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the global database name, set from its binding string. Nothing is written
    // between start and end, so only doStartTag and doEndTag run. Returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag103 = null;
    int _jsp__eval = 0;
    if( _jsp__tag103 == null ) {
      _jsp__tag103 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    // Initialize tag state
    _jsp__tag103.setPageContext(pageContext);
    // The parent is the layout tag passed in by _jsp__tag102, which places this prompt in its
    // label column.
    _jsp__tag103.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag103.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag103;
    _jsp__eval = _jsp__tag103.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The non-BodyTag rule from the layout tag applies here too: a start result of 2 throws
      // before doEndTag runs.
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag goes to _releaseTags, and true tells _jsp__tag102 to stop rendering.
    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag103.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: sourceDBName@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source database name in the OraInstructionTextStrong style. It renders right after
    // the prompt from _jsp__tag103, which labels it.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag104 = null;
    int _jsp__eval = 0;
    if( _jsp__tag104 == null ) {
      _jsp__tag104 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    // Initialize tag state
    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag104.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // Both the style class and the text binding are set before doStartTag. The String conversion
      // leaves the binding text as written.
      _jsp__tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag104;
    _jsp__eval = _jsp__tag104.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in the other tags, SKIP_PAGE releases through _releaseTags and returns true so every
    // caller stops.
    if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag104.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: SID_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the SID. It has the same lifecycle as _jsp__tag103 and is followed by the
    // value from _jsp__tag106.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag105 = null;
    int _jsp__eval = 0;
    if( _jsp__tag105 == null ) {
      _jsp__tag105 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    // Initialize tag state
    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag105.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag105;
    _jsp__eval = _jsp__tag105.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag105.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: srcSID@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source SID in the strong instruction style, paired with the prompt from
    // _jsp__tag105.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag106 = null;
    int _jsp__eval = 0;
    if( _jsp__tag106 == null ) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    // Initialize tag state
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag106.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // The binding string is passed as one value and is not split here.
      _jsp__tag106.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag106;
    _jsp__eval = _jsp__tag106.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag106.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: DB_VERSION_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the database version, paired with the value from _jsp__tag108.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag107 = null;
    int _jsp__eval = 0;
    if( _jsp__tag107 == null ) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    // Initialize tag state
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag107.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag107;
    _jsp__eval = _jsp__tag107.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag107.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: compatibleDbVersion@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the compatible database version in the strong instruction style, paired with the
    // prompt from _jsp__tag107.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag108 = null;
    int _jsp__eval = 0;
    if( _jsp__tag108 == null ) {
      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    // Initialize tag state
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag108.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // Unlike the other value tags, this binding names compatibleDbVersion, so the row shows that
      // value under the database version prompt.
      _jsp__tag108.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag108;
    _jsp__eval = _jsp__tag108.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag108);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag108.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the Oracle home, paired with the value from _jsp__tag110.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag109 = null;
    int _jsp__eval = 0;
    if( _jsp__tag109 == null ) {
      _jsp__tag109 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    // Initialize tag state
    _jsp__tag109.setPageContext(pageContext);
    _jsp__tag109.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag109.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag109;
    _jsp__eval = _jsp__tag109.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag109);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag109.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
      _jsp__tag109.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: srcOracleHome@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source Oracle home in the strong instruction style, paired with the prompt from
    // _jsp__tag109.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag110 = null;
    int _jsp__eval = 0;
    if( _jsp__tag110 == null ) {
      _jsp__tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    // Initialize tag state
    _jsp__tag110.setPageContext(pageContext);
    _jsp__tag110.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      _jsp__tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag110;
    _jsp__eval = _jsp__tag110.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag110);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag110.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
      _jsp__tag110.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: HOST_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the host. Its value is rendered by _jsp__tag112, the next child of the
    // layout.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag111 = null;
    int _jsp__eval = 0;
    if( _jsp__tag111 == null ) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    // Initialize tag state
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag111;
    _jsp__eval = _jsp__tag111.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here makes _jsp__tag102 return before any later field is written.
    if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag111);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag111.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
      _jsp__tag111.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

}
