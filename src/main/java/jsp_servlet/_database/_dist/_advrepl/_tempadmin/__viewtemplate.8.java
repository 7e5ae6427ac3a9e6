package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each private _jsp__tagNN method renders one custom tag and its nested body. It returns true only
 * when that tag or one below it ended with SKIP_PAGE, and every caller must then return true at
 * once so no further page output is written.
 */
public final class __viewtemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks written between nested tags to keep the output indentation. Each block from
   * 44 to 48 is a newline plus two more spaces than the one before it. Deeper nesting uses the
   * higher-numbered blocks.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");

    /**
     * Renders a Contents tag under a CellFormat parent; its body holds the StyledText from
     * _jsp__tag84. The activeTag argument becomes the starting _activeTag and is passed down
     * unchanged to the child.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter. These methods
    // therefore only work while the page writer itself is current, not a pushed body writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag83  = null;
    int result83;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag83 == null){
        // A new instance of this tag needs to be created.
        contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens once per new instance, before any setter or lifecycle call, so
        // injected fields are ready when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag83);
    }
    // Page context and parent must be set before doStartTag, because the tag reads them during
    // start processing. The parent link is what getParent later returns to restore _activeTag.
    contentsTag83.setPageContext(pageContext);
    contentsTag83.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag83;
    // _activeTag already points at this tag, so any child rendered from here receives it as its
    // enclosing active tag.
    result83 = contentsTag83.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to the current writer.
    // The only other allowed value for a plain Tag is EVAL_BODY_INCLUDE.
    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      // A tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED is a
      // contract violation and rendering stops with a JspTagException.
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together must hold the same text. Changing one
      // without the other would make the output depend on which form the writer uses.
      bw.write(_wl_block48Bytes, "\n                                        ");
      // A true result from the child means SKIP_PAGE was reached deeper down. Returning at once
      // skips the closing whitespace, this tag's doEndTag and its release.
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the whole page.
    if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the SKIP_PAGE path, _releaseTags is called and the preDestroy and release calls below
        // are not reached. Any cleanup change must cover both paths.
        _releaseTags(pageContext, contentsTag83);
        return true;
    }
    // On the normal path, _activeTag returns to the enclosing tag before cleanup, so it no longer
    // refers to a tag about to be released.
    _activeTag = contentsTag83.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its configured state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
    contentsTag83.release();
    return false;
  }


  /**
   * Renders a StyledText tag with fixed style and binding attributes under a Contents parent. It
   * has no body content: nothing is written between start and end.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag84  = null;
    int result84;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag84 == null){
        // A new instance of this tag needs to be created.
        styledTextTag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    // Both attribute values are constant literals run through convertType to String. The binding
    // string is passed exactly as written and is not parsed here.
    styledTextTag84.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledTextTag84.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateOwner@servletRequest",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();
    // Even without a body, the start result is still checked so an illegal EVAL_BODY_BUFFERED is
    // reported rather than ignored.
    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag84);
        return true;
    }
    _activeTag = styledTextTag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
    styledTextTag84.release();
    return false;
  }


  /**
   * Renders a RowLayout tag whose body is the Contents block from _jsp__tag86. It opens with the
   * 34-space-level block and closes with the 32-space-level block.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag85  = null;
    int result85;
    
    
    // --- Handling of the RowLayout tag. ----------------------------
    if  (rowLayoutTag85 == null){
        // A new instance of this tag needs to be created.
        rowLayoutTag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag85);
    }
    rowLayoutTag85.setPageContext(pageContext);
    rowLayoutTag85.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = rowLayoutTag85;
    result85 = rowLayoutTag85.doStartTag();
    if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag85))
        return true;
      bw.write(_wl_block44Bytes, "\n                                ");
    }
    if (rowLayoutTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag85);
        return true;
    }
    _activeTag = rowLayoutTag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag85);
    rowLayoutTag85.release();
    return false;
  }


  /**
   * Renders a Contents tag holding two cells in order: _jsp__tag87 (right-aligned) then
   * _jsp__tag90 (left-aligned). The same indent block goes before each cell, and a shallower one
   * closes the body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag86  = null;
    int result86;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag86 == null){
        // A new instance of this tag needs to be created.
        contentsTag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag86);
    }
    contentsTag86.setPageContext(pageContext);
    contentsTag86.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag86;
    result86 = contentsTag86.doStartTag();
    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      // The first cell must finish without SKIP_PAGE before the second is rendered. Swapping the
      // two calls swaps the cells' order in the output.
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag86))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
      // The second child is reached only when the first returned false.
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag86))
        return true;
      bw.write(_wl_block45Bytes, "\n                                  ");
    }
    if (contentsTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag86);
        return true;
    }
    _activeTag = contentsTag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
    contentsTag86.release();
    return false;
  }


  /**
   * Renders a CellFormat tag aligned right and top, wrapping the Contents from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag87  = null;
    int result87;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag87 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag87);
    }
    cellFormatTag87.setPageContext(pageContext);
    cellFormatTag87.setParent(parent);
    // Alignment values are fixed literals converted to String; this cell uses "right", its sibling
    // in _jsp__tag90 uses "left".
    cellFormatTag87.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag87.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag87;
    result87 = cellFormatTag87.doStartTag();
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag87))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag87);
        return true;
    }
    _activeTag = cellFormatTag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag87);
    cellFormatTag87.release();
    return false;
  }


  /**
   * Renders a Contents tag wrapping the StyledText of _jsp__tag89. It writes the 40-space-level
   * block before the child and the 38-space-level block after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag88  = null;
    int result88;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag88 == null){
        // A new instance of this tag needs to be created.
        contentsTag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag88);
    }
    contentsTag88.setPageContext(pageContext);
    contentsTag88.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag88;
    result88 = contentsTag88.doStartTag();
    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag88))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag88);
        return true;
    }
    _activeTag = contentsTag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag88);
    contentsTag88.release();
    return false;
  }


  /**
   * Renders a StyledText tag with style class OraInstructionText and a fixed text binding; no body
   * is written.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag89  = null;
    int result89;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag89 == null){
        // A new instance of this tag needs to be created.
        styledTextTag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag89);
    }
    styledTextTag89.setPageContext(pageContext);
    styledTextTag89.setParent(parent);
    // This is the only StyledText in this group with the OraInstructionText style. The data values
    // in _jsp__tag84 and _jsp__tag92 use OraDataText.
    styledTextTag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_RG@ARSetupMsgs",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag89;
    result89 = styledTextTag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag89);
        return true;
    }
    _activeTag = styledTextTag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag89);
    styledTextTag89.release();
    return false;
  }


  /**
   * Renders a CellFormat tag aligned left and top, wrapping the Contents from _jsp__tag91. Same
   * structure as _jsp__tag87, with only hAlign different.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag90  = null;
    int result90;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag90 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
    }
    cellFormatTag90.setPageContext(pageContext);
    cellFormatTag90.setParent(parent);
    cellFormatTag90.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag90.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag90;
    result90 = cellFormatTag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag90))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag90);
        return true;
    }
    _activeTag = cellFormatTag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
    cellFormatTag90.release();
    return false;
  }


  /**
   * Renders a Contents tag wrapping the StyledText of _jsp__tag92, with the same indentation pair
   * as _jsp__tag88.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag91  = null;
    int result91;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag91 == null){
        // A new instance of this tag needs to be created.
        contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
    }
    contentsTag91.setPageContext(pageContext);
    contentsTag91.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag91;
    result91 = contentsTag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag91))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag91);
        return true;
    }
    _activeTag = contentsTag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
    contentsTag91.release();
    return false;
  }


  /**
   * Renders a StyledText tag with style class OraDataText and a fixed text binding; no body is
   * written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag92  = null;
    int result92;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag92 == null){
        // A new instance of this tag needs to be created.
        styledTextTag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    styledTextTag92.setParent(parent);
    styledTextTag92.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledTextTag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateRefreshGroup@servletRequest",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag92;
    result92 = styledTextTag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag92);
        return true;
    }
    _activeTag = styledTextTag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag92);
    styledTextTag92.release();
    return false;
  }


  /**
   * Renders a second RowLayout tag with the same shape and indentation as _jsp__tag85, whose body
   * comes from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag93  = null;
    int result93;
    
    
    // --- Handling of the RowLayout tag. ----------------------------
    if  (rowLayoutTag93 == null){
        // A new instance of this tag needs to be created.
        rowLayoutTag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
    }
    rowLayoutTag93.setPageContext(pageContext);
    rowLayoutTag93.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = rowLayoutTag93;
    result93 = rowLayoutTag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag93))
        return true;
      bw.write(_wl_block44Bytes, "\n                                ");
    }
    if (rowLayoutTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag93);
        return true;
    }
    _activeTag = rowLayoutTag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
    rowLayoutTag93.release();
    return false;
  }


  /**
   * Renders a Contents tag holding two cells, _jsp__tag95 then _jsp__tag98. Either child returning
   * true stops the rest of this body and this tag's end processing.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag94  = null;
    int result94;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag94 == null){
        // A new instance of this tag needs to be created.
        contentsTag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag94);
    }
    contentsTag94.setPageContext(pageContext);
    contentsTag94.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag94;
    result94 = contentsTag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      // The write before the first cell and the one before the second use the same 36-space-level
      // block, so both cells start at the same indent.
      if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag94))
        return true;
      bw.write(_wl_block45Bytes, "\n                                  ");
    }
    if (contentsTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag94);
        return true;
    }
    _activeTag = contentsTag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
    contentsTag94.release();
    return false;
  }


  /**
   * Renders a CellFormat tag aligned right and top, wrapping the Contents from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag95  = null;
    int result95;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag95 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
    }
    cellFormatTag95.setPageContext(pageContext);
    cellFormatTag95.setParent(parent);
    cellFormatTag95.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag95.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag95;
    result95 = cellFormatTag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag95))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag95);
        return true;
    }
    _activeTag = cellFormatTag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
    cellFormatTag95.release();
    return false;
  }


  /**
   * Renders a Contents tag wrapping _jsp__tag97. It uses the 40-space-level block before the child
   * and the 38-space-level block after it, matching _jsp__tag88.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag96  = null;
    int result96;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag96 == null){
        // A new instance of this tag needs to be created.
        contentsTag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    contentsTag96.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag96;
    result96 = contentsTag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag96);
        return true;
    }
    _activeTag = contentsTag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
    contentsTag96.release();
    return false;
  }


}
