package jsp_servlet._database._osm;

/**
 * Renders a tree of oracle.cabo UI tags for this page. Each private _jsp__tagNNN method drives
 * exactly one tag and calls the methods for the tags nested inside it. The parent parameter type
 * of each method matches the tag that encloses it, so nesting can only change together with those
 * signatures.
 */
public final class __diskgroupiocumulative extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * The whitespace between tags is encoded into bytes once, when the class loads, instead of on
   * every request. Each array is written together with a string literal holding the same text, so
   * the two must be edited together.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes(" ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block46Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n                  ");

  private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                 \n                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                  \n\n                  ");

  /**
   * Runs one column-header tag whose body is a single styled-text child. Returns true only when a
   * tag in this subtree ends with SKIP_PAGE. Callers must then stop emitting output at once.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  // A new handler is built on every call and is never stored in a field, so no attribute state
  // carries over between requests or between sibling tags.
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    // Body text and child tags are emitted only when doStartTag asks for the body. With SKIP_BODY,
    // control goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // This handler is a plain Tag, not a BodyTag, so a request for a buffered body cannot be
      // honoured. It fails the request instead of writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      // A true result means the page is being skipped below. This tag then returns without running
      // its own doEndTag or release, so the child's SKIP_PAGE path is the only cleanup that
      // happens.
      if( this._jsp__tag118(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block46Bytes, " \n                    ");
    } 

    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release calls below
    // are not reached. Everything after this tag on the page is dropped.
    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled-text leaf under the header from _jsp__tag117. Its text binding is fixed and it has no
   * body content of its own.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding text is a literal passed through convertType to match the String setter. It is
    // set after setParent and before doStartTag, so the tag reads it when it starts.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // Even with no body to write, the buffered-body check still applies. A non-SKIP_BODY result
    // falls through to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled-text leaf placed directly under a column, with no header in between. The same lifecycle
   * and SKIP_PAGE rule apply as for the other leaves.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creads",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column with two children, a header (_jsp__tag121) and a styled-text cell (_jsp__tag123). They
   * run in that order, with fixed whitespace before, between and after them.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      // If the header subtree signals SKIP_PAGE, the second child is never started and this column
      // is not ended.
      if( this._jsp__tag121(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag123(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header for the column from _jsp__tag120. Its only child is the styled-text tag in
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      if( this._jsp__tag122(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block46Bytes, " \n                    ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header text leaf with a fixed binding literal. It returns true only if its own doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text leaf for the column from _jsp__tag120, bound to a fixed literal.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rerrs",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column group placed directly under an HGrid tag. It emits its header (_jsp__tag125) first and
   * then its contents (_jsp__tag127). Swapping the two calls changes the order of the rendered
   * output.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The three whitespace writes use two different arrays. Their exact text decides the
      // indentation in the response, not the layout of the grid.
      bw.write(_wl_block19Bytes, "\n              ");
      if( this._jsp__tag125(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if( this._jsp__tag127(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Group header whose body is one styled-text tag padded by a single space on each side.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, " ");
      if( this._jsp__tag126(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block42Bytes, " ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text leaf for the group header, bound to a fixed literal.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WRITES@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the columns of the group. It emits _jsp__tag128, _jsp__tag132, _jsp__tag136 and
   * _jsp__tag140 in that order. Each one is checked for SKIP_PAGE before anything after it is
   * written.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                 ");
      if( this._jsp__tag128(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      // Two whitespace blocks are written back to back here with no tag between them. Both belong
      // to the output and are kept as separate writes.
      bw.write(_wl_block36Bytes, "\n\n                  ");
      bw.write(_wl_block49Bytes, "\n                 \n                  ");
      if( this._jsp__tag132(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                  ");
      if( this._jsp__tag136(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                  \n\n                  ");
      if( this._jsp__tag140(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column inside the group contents, with a header (_jsp__tag129) followed by a cell
   * (_jsp__tag131).
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag129(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      // Reached only when the header subtree finished normally. A SKIP_PAGE from _jsp__tag129
      // returns above before the cell is started.
      if( this._jsp__tag131(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block47Bytes, " \n                  ");
    } 

    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag128. Its body is the single child _jsp__tag130, padded by
   * one space on each side.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, " ");
      if( this._jsp__tag130(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block42Bytes, " ");
    } 

    // Same end-of-tag rule as every handler here: only a SKIP_PAGE result takes the _releaseTags
    // path and makes the caller stop. Any other doEndTag result continues with normal release.
    if( (result=tag.doEndTag()) == 5/*javax.servlet.jsp.tagext.Tag.SKIP_PAGE*/){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
