package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the advanced destination options screen. Each _jsp__tagNNN method renders one
 * custom tag and returns true only when some tag asked to skip the rest of the page. Every caller
 * checks that result and returns true at once, so no further output is written once any nested tag
 * ends the page.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with its matching String in bw.write, so the bytes and the
   * string must hold the same text. If one literal is changed, change its pair too.
   */
  private final static byte[]  _wl_block16Bytes = _getBytes("\n            ");
  private final static byte[]  _wl_block17Bytes = _getBytes("\n              ");
  private final static byte[]  _wl_block34Bytes = _getBytes("\n                ");
  private final static byte[]  _wl_block36Bytes = _getBytes("\n                    ");
  private final static byte[]  _wl_block40Bytes = _getBytes("\n\t    ");

  private final static byte[]  _wl_block44Bytes = _getBytes(" \n                ");
  private final static byte[]  _wl_block48Bytes = _getBytes(" \n              \n              ");

  private boolean
  _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly. The cast throws ClassCastException if the writer is of any other type.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag
      __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs and each call builds a
    // new handler. Injection runs before setPageContext and the attribute setters, so injected
    // fields are already set when the attributes are applied.
    if (__jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // The page context and parent have to be set before any attribute setter and before
    // doStartTag. The handler may use either one while it starts.
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    /* set the attributes of the RowLayoutTag tag */
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(( String) JspRuntimeUtils.convertType("left", String.class));
    __result = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    _activeTag = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    // Any result other than SKIP_BODY writes the body inline. The only other value allowed is
    // EVAL_BODY_INCLUDE.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This handler is used only as a simple Tag and never gets a body content buffer. Letting
      // EVAL_BODY_BUFFERED through would send its body to a buffer that does not exist, so it
      // fails here with a JspTagException instead.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      // The child gets this RowLayoutTag both as its parent and as its active tag, since
      // _activeTag was set to it just above. A true result means the page was skipped further
      // down, so no more of this body is written and this tag's doEndTag is not called.
      if (_jsp__tag173(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
        return true;
      }
      // The same whitespace block is written twice on purpose, so the rendered markup keeps both
      // blank lines from the page source.
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block17Bytes, "\n              ");
      /* end of the body of the RowLayoutTag tag */
    }
    // On SKIP_PAGE this path never reaches the preDestroy and release calls below. The handler
    // goes to _releaseTags instead, and true tells every caller up the chain to stop.
    if (__jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // A normal end puts the parent back as the active tag. preDestroy runs before release, so
    // injected resources are cleaned up while the handler still has its state.
    _activeTag = __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __jsp_tag_2_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }


  /**
   * Renders the table named archivedLogsTable inside the row layout. It has no body content, so it
   * writes no text of its own between start and end.
   */
  private boolean
  _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag
      __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag = null;
    int __result = 0;
    if (__jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag == null) {
      __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
    }
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setParent(parent);
    /* set the attributes of the TableTag tag */
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setWidth(( String) JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setBlockSize(( String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding(( String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // The table name and its data source property are the same string. If one is renamed, the
    // other should change with it.
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setName(( String) JspRuntimeUtils.convertType("archivedLogsTable", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding(( String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setBeanKey(( String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    // Every attribute is given as a String literal, numbers and booleans included. convertType to
    // String.class keeps them as text, and the tag reads its own meaning from them.
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp(( String) JspRuntimeUtils.convertType("archivedLogsTable", String.class));
    __result = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
    _activeTag = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the TableTag tag */
    }
    if (__jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
      return true;
    }
    _activeTag = __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag);
    __jsp_tag_2_oracle_sysman_emSDK_jsp_TableTag.release();
    return false;
  }


  /**
   * Renders a full-width table layout whose single row holds the directory object instruction
   * text. Its rendering depends on the showDirObjInstruction value bound from dbCloneBean.
   */
  private boolean
  _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag
      __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
      __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(parent);
    /* set the attributes of the TableLayoutTag tag */
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth(( String) JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("showDirObjInstruction@dbCloneBean@servletRequest", String.class));
    __result = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
    _activeTag = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, " \n                ");
      // The child is the row layout that holds the instruction text. A true result stops this
      // method before the trailing whitespace and before this tag's doEndTag.
      if (_jsp__tag177(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      /* end of the body of the TableLayoutTag tag */
    }
    if (__jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
      return true;
    }
    _activeTag = __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    __jsp_tag_3_oracle_cabo_ui_jsps_tags_TableLayoutTag.release();
    return false;
  }


  private boolean
  _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag
      __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    __result = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    _activeTag = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      /* end of the body of the RowLayoutTag tag */
    }
    if (__jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    _activeTag = __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __jsp_tag_4_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }


  /**
   * Leaf tag that shows the DIR_OBJ_INSTRUCTION text with the OraInstructionText style class. It
   * has no children and writes no body text.
   */
  private boolean
  _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag
      __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (__jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    /* set the attributes of the StyledTextTag tag */
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(( String) JspRuntimeUtils.convertType("DIR_OBJ_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    _activeTag = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the StyledTextTag tag */
    }
    if (__jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __jsp_tag_5_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }


  /**
   * Prompt whose labeled node id is overrideDoDir. That id has to match the id of the control the
   * prompt labels, or the label is left without its target.
   */
  private boolean
  _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag
      __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int __result = 0;
    if (__jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(parent);
    /* set the attributes of the MessagePromptTag tag */
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setLabeledNodeId(( String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding(( String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    _activeTag = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the MessagePromptTag tag */
    }
    if (__jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __jsp_tag_6_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }


  /**
   * Spacer of width 5 with no body. _jsp__tag185 is an exact copy that uses another local handler.
   */
  private boolean
  _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (__jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    /* set the attributes of the SpacerTag tag */
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(( String) JspRuntimeUtils.convertType("5", String.class));
    __result = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    _activeTag = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SpacerTag tag */
    }
    if (__jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag);
    __jsp_tag_7_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }


  private boolean
  _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag
      __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (__jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    /* set the attributes of the SpacerTag tag */
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(( String) JspRuntimeUtils.convertType("5", String.class));
    __result = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    _activeTag = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SpacerTag tag */
    }
    if (__jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag);
    __jsp_tag_9_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }


  /**
   * Submit button whose name is event and whose value is populateDoDir. Submitting the form with
   * this button sends event=populateDoDir, so any handler for that event depends on both strings
   * staying as they are.
   */
  private boolean
  _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag
      __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int __result = 0;
    if (__jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
      __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    /* set the attributes of the SubmitButtonTag tag */
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName(( String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue(( String) JspRuntimeUtils.convertType("populateDoDir", String.class));
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding(( String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    // Text and short description read the same bundle key, so both show the same string.
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding(( String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    __result = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    _activeTag = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the SubmitButtonTag tag */
    }
    if (__jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    _activeTag = __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    __jsp_tag_10_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    return false;
  }


  /**
   * Directory object table bound to the directoryObjListTable property of dbCloneBean. Apart from
   * its copy parameters it is set up the same way as archivedLogsTable.
   */
  private boolean
  _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag
      __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag = null;
    int __result = 0;
    if (__jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag == null) {
      __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
    }
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setPageContext(pageContext);
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setParent(parent);
    /* set the attributes of the TableTag tag */
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setWidth(( String) JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setBlockSize(( String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding(( String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setName(( String) JspRuntimeUtils.convertType("directoryObjListTable", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding(( String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setBeanKey(( String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp(( String) JspRuntimeUtils.convertType("directoryObjListTable", String.class));
    // A comma-separated list of four parameter names with no spaces. Only this table sets it;
    // archivedLogsTable does not.
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.setCopyParams(( String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
    __result = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
    _activeTag = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* end of the body of the TableTag tag */
    }
    if (__jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
      return true;
    }
    _activeTag = __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag);
    __jsp_tag_11_oracle_sysman_emSDK_jsp_TableTag.release();
    return false;
  }


  /**
   * Header whose text is EXTERNAL_FILE_HEADER. Its rendering depends on the is9iOrHigher value
   * from dbCloneBean, and its body holds one ContentsTag from _jsp__tag189.
   */
  private boolean
  _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag
      __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag = null;
    int __result = 0;
    if (__jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
      __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
    }
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setParent(parent);
    /* set the attributes of the HeaderTag tag */
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding(( String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class));
    __result = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
    _activeTag = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // The ContentsTag child is given this HeaderTag as its parent. The cast only changes the
      // static type to match the parent parameter of _jsp__tag189.
      if (_jsp__tag189(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.HeaderTag)__jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t    ");
      /* end of the body of the HeaderTag tag */
    }
    if (__jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
      return true;
    }
    _activeTag = __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag);
    __jsp_tag_12_oracle_cabo_ui_jsps_tags_HeaderTag.release();
    return false;
  }


  /**
   * Contents block under the external file header. It renders two children in order, _jsp__tag190
   * and then _jsp__tag193, with fixed whitespace around them.
   */
  private boolean
  _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag
      __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
    __result = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    _activeTag = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag;
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      // If the first child returns true the page is being skipped, so the second child,
      // _jsp__tag193, is never rendered. The two children always run in this order: tag190, the
      // whitespace, then tag193.
      bw.write(_wl_block48Bytes, " \n              \n              ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      /* end of the body of the ContentsTag tag */
    }
    if (__jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }
    _activeTag = __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag);
    __jsp_tag_13_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;
  }


}
