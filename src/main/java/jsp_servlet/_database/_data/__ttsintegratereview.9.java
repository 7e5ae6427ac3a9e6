package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This class is an implementation of a JSP page
 */
public final class __ttsintegratereview extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Literal page whitespace, encoded once when the class loads so rendering writes ready-made
   * bytes.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  /**
   * Renders the disk space estimate as a prompt and styled text inside the given ContentsTag.
   * Returns true when the page must stop after SKIP_PAGE, false when siblings should continue.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    // Holds the innermost tag being processed and is passed to nested calls as their activeTag. It
    // is a local copy, so changes here never reach the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
    int result = 0;

    // The handler was set to null just above, so this branch always runs. Every call builds a new
    // instance and injects its dependencies before any setter, and nothing carries over between
    // calls or requests.
    if (messageStyledText == null ) {
      messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent links this tag to the enclosing ContentsTag passed in by the
    // caller.
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest", String.class));
    messageStyledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskSpaceEstimate@integrateBean@servletRequest", String.class));
    // Whether the text appears is left to the tag and the bound convertOrCopy value. This method
    // calls doStartTag and doEndTag either way.
    messageStyledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertOrCopy@integrateBean@servletRequest", String.class));
    _activeTag = messageStyledText;

    result = messageStyledText.doStartTag();

    // This tag has no nested content, so an evaluated body adds nothing here. Only the buffered
    // case needs a check.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // These handlers are plain Tag implementations, so there is no body content object to buffer
      // into. A handler that asks for a buffered body is rejected outright rather than rendered
      // unbuffered.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair, and true tells every caller to stop rendering as well.
    if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    // On the normal path the active tag falls back to the enclosing one. preDestroy runs before
    // release, pairing with the inject call made when the tag was built.
    _activeTag = messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false; 
  }
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");


  /**
   * Renders a prompt with the READ_WRITE_HEADER text and no body inside the given ContentsTag.
   * Returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null ) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_WRITE_HEADER@transportBundle@servletRequest", String.class));
    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false; 
  }
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block42Bytes = _getBytes("                                            \n                      ");


  /**
   * Renders the alterTablespaceRW value from integrateBean in the OraDataText style, with no body.
   * Returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alterTablespaceRW@integrateBean@servletRequest", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false; 
  }
  private static final byte[] _wl_block46Bytes = _getBytes("   \n                    \n                      ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block48Bytes = _getBytes("                          \n                        ");

  private static final byte[] _wl_block49Bytes = _getBytes("                         \n                      ");

  private static final byte[] _wl_block50Bytes = _getBytes("   \n                    ");

  private static final byte[] _wl_block51Bytes = _getBytes("                      \n                        ");

  private static final byte[] _wl_block52Bytes = _getBytes("                                    \n                  ");

  /**
   * Adds a spacer of height 10 with no body. Returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "10" and passed through convertType to String before
    // setHeight.
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false; 
  }


  /**
   * Renders the REMAP_SCHEMAS_HEADER header. When its body is evaluated, it contains the contents
   * region built by _jsp__tag93, which holds the user-mapping table.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;

    if (header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    _activeTag = header;

    result = header.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Page whitespace and the nested contents are written only when the header does not skip its
      // body. Each byte array is written together with the same text as a string, and the two are
      // kept as identical text.
      bw.write(_wl_block46Bytes, "   \n                    \n                      ");
      // A true result means a tag further down returned SKIP_PAGE and was handed to _releaseTags
      // there. Return at once so no more output is written and this header's doEndTag never runs.
      // The same pattern at every nested call carries the stop up to the top of the page.
      if (_jsp__tag93(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");

    }
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false; 
  }


  /**
   * The parent is typed as HeaderTag because this contents region nests directly in the header
   * from _jsp__tag92. It wraps the single table from _jsp__tag94.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                         \n                      ");

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false; 
  }


  /**
   * Renders the summary user-mapping table at 80% width, bound to integrateBean and submitting to
   * the transport destination. The summary reuses the REMAP_SCHEMAS_HEADER key shown by the
   * enclosing header.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table = null;
    int result = 0;

    if (table == null ) {
      table = new oracle.sysman.emSDK.jsp.TableTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
    // The name and DataSourceProp both carry summaryUserMappingTableUI.
    table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryUserMappingTableUI", String.class));
    table.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("integrateBean", String.class));
    table.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/transport", String.class));
    // The flag is passed as the string "true", like every attribute here, after going through
    // convertType to String.
    table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    table.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryUserMappingTableUI", String.class));
    // The alternate text comes from defaultRemapSchemaMessg on the same integrateBean named as the
    // bean key.
    table.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultRemapSchemaMessg@integrateBean@servletRequest", String.class));
    table.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    _activeTag = table;

    result = table.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is the table's only body. Nothing nested is rendered between its start and end.
      bw.write(_wl_block48Bytes, "                          \n                        ");
    }
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false; 
  }


  /**
   * Adds a spacer of height 10, the same configuration as _jsp__tag91. Returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false; 
  }


  /**
   * Renders the DUMP_FILE_HEADER header. Its body holds a labeled field layout, which holds a
   * contents region with four children.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;

    if (header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest", String.class));
    _activeTag = header;

    result = header.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The nested layout is rendered only when the header does not skip its body. If it returns
      // true, the closing whitespace and this header's doEndTag are skipped.
      bw.write(_wl_block50Bytes, "   \n                    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "                                    \n                  ");

    }
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false; 
  }


  /**
   * Lays out labeled fields with a 15% label width under the header from _jsp__tag96. The parent
   * type ties it to that nesting.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null ) {
      labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = labeledFieldLayout;

    result = labeledFieldLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayout)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");

    }
    if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    _activeTag = labeledFieldLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false; 
  }


  /**
   * Contents region whose children are _jsp__tag99 through _jsp__tag102, rendered in page order
   * with whitespace between them. A true result from any child skips the remaining children and
   * this region's doEndTag.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block goes before the first, second and fourth children. A different
      // block goes before the third.
      bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "                      \n                        ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "                                            \n                      ");

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false; 
  }


  /**
   * First child of the dump-file contents: a prompt labeled by DUMP_FILE_LABEL, with no body.
   * Returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null ) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest", String.class));
    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false; 
  }

}
