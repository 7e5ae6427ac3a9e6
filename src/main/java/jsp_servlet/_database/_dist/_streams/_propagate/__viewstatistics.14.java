package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the propagation statistics fields and the failures section of the page. Every _jsp__tag
 * method here keeps one contract. It returns true only when some tag in its subtree answered
 * SKIP_PAGE, and each caller then returns true at once so nothing more is written. False means
 * rendering may go on.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {

  /**
   * Each block is written as a byte array together with the same text as a String, so change both
   * together. The number in the name is not the width. block14 is a newline plus 10 spaces,
   * block15 has 12, block16 14, block49 16, block50 18 and block35 20, adding two spaces per
   * nesting level.
   */
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block35Bytes[] = _getBytes("\n                    ");

  private static final byte _wl_block49Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block50Bytes[] = _getBytes("\n                  ");


  /**
   * Renders the max. message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This local is null on entry, so the check below always builds and injects a new tag. No
    // instance is reused between calls.
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag8 = null;
    int __result = 0;

    if(_jsp__tag8 == null){
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection runs on the new instance before its context, parent or attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    // Page context and parent must be set before doStartTag, which relies on them.
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(tagParent);
    // Prompt and text are binding expressions, not literal text. The prompt names a propBundle key
    // and the text names a defaultBean property, so renaming either side needs a matching change
    // there.
    _jsp__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest",String.class));
    // OraDataText is the style class used for every statistics value on this page.
    _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    // A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED would need
    // a body buffer that this method never pushes, so it fails with JspTagException. This tag has
    // no body, so either allowed result writes nothing.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and true
    // tells every caller to stop.
    if(_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __currentTag = _jsp__tag8.getParent();
    // preDestroy runs before release, and both run only on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;

  }
    

  /**
   * Renders the max. bytes field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag9 = null;
    int __result = 0;

    if(_jsp__tag9 == null){
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag9.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest",String.class));
    _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    __currentTag = _jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;

  }



  /**
   * Renders the Avg. message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag10 = null;
    int __result = 0;

    if(_jsp__tag10 == null){
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest",String.class));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __currentTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;

  }
    

  /**
   * Renders the Avg. bytes field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag11 = null;
    int __result = 0;

    if(_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag11.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("avgBytes@defaultBean@servletRequest",String.class));
    _jsp__tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __currentTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;

  }
    

  /**
   * Renders the Avg. time field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag12 = null;
    int __result = 0;

    if(_jsp__tag12 == null){
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(tagParent);
    // The prompt key and the bound property have unrelated names (AVG_TIME_FOR_SINGLE_MSG and
    // avgPropagationTime), so keep this pair together when editing either.
    _jsp__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",String.class));
    _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("avgPropagationTime@defaultBean@servletRequest",String.class));
    _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    __currentTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;

  }
    

  /**
   * Renders the header for the failure statistics.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.HeaderTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag13 = null;
    int __result = 0;

    if(_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(tagParent);
    // The header has no prompt; its text comes from the FAILURES key in propBundle.
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("FAILURES@propBundle@servletRequest",String.class));
    __currentTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 12, the failures table, then indent of 10 so the closing markup lines up
    // with the header.
    bw.write(_wl_block15Bytes, "\n            ");
    // The child gets this header both as its generic parent and as its typed parent. On a true
    // result the method returns at once, and doEndTag, preDestroy and release are not called for
    // the header on that path.
    if (_jsp__tag179(request, response, pageContext,__currentTag,_jsp__tag13))
      return true;
    bw.write(_wl_block14Bytes, "\n          ");
    }
    if(_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    __currentTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;

  }
    

  /**
   * Renders the table containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.HeaderTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag14 = null;
    int __result = 0;

    if(_jsp__tag14 == null){
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(tagParent);
    // Width is the string "80%", a percentage of the enclosing area rather than a pixel count.
    _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __currentTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 14, the single row, then indent of 12.
    bw.write(_wl_block16Bytes, "\n              ");
    // On a true result from the row, this table is returned from without doEndTag or release.
    if (_jsp__tag180(request, response, pageContext,__currentTag,_jsp__tag14))
      return true;
    bw.write(_wl_block15Bytes, "\n            ");
    }
    if(_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    __currentTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;

  }
    

  /**
   * Renders table row containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.TableLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
    int __result = 0;

    if(_jsp__tag15 == null){
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(tagParent);
    __currentTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The row holds exactly one cell: indent of 16 before it and 14 after.
    bw.write(_wl_block49Bytes, "\n                ");
    // On a true result from the cell, this row is returned from without doEndTag or release.
    if (_jsp__tag181(request, response, pageContext,__currentTag,_jsp__tag15))
      return true;
    bw.write(_wl_block16Bytes, "\n              ");
    }
    if(_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    __currentTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;

  }
    

  /**
   * Renders table cell containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
    int __result = 0;

    if(_jsp__tag16 == null){
      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(tagParent);
    // Right-aligns the labeled failure fields inside the cell.
    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __currentTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 18, the labeled field layout, then indent of 16.
    bw.write(_wl_block50Bytes, "\n                  ");
    // On a true result from the layout, this cell is returned from without doEndTag or release.
    if (_jsp__tag182(request, response, pageContext,__currentTag,_jsp__tag16))
      return true;
    bw.write(_wl_block49Bytes, "\n                ");
    }
    if(_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    __currentTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;

  }
    

  /**
   * Renders labeled message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag17 = null;
    int __result = 0;

    if(_jsp__tag17 == null){
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(tagParent);
    __currentTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Order is fixed: number of failures first, then last error time. Each is preceded by an
    // indent of 20, and an indent of 18 closes the layout.
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag183(request, response, pageContext,__currentTag,_jsp__tag17))
      return true;
    bw.write(_wl_block35Bytes, "\n                    ");
    // Reached only when the count field returned false, so a SKIP_PAGE there also suppresses the
    // time field.
    if (_jsp__tag184(request, response, pageContext,__currentTag,_jsp__tag17))
      return true;
    bw.write(_wl_block50Bytes, "\n                  ");
    }
    if(_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    __currentTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;

  }
    

  /**
   * Renders the number of failures field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag18 = null;
    int __result = 0;

    if(_jsp__tag18 == null){
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(tagParent);
    // Same lifecycle as the statistics fields: the prompt from propBundle, the value from
    // defaultBean, no body.
    _jsp__tag18.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_OF_FAILURES@propBundle@servletRequest",String.class));
    _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("numOfFailures@defaultBean@servletRequest",String.class));
    _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    __currentTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;

  }
    

  /**
   * Renders the error occured time field to the client.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag19 = null;
    int __result = 0;

    if(_jsp__tag19 == null){
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(tagParent);
    // The prompt key and the bound lastErrorDate property must stay paired with their entries in
    // propBundle and defaultBean.
    _jsp__tag19.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",String.class));
    _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("lastErrorDate@defaultBean@servletRequest",String.class));
    _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // This is the last field of the failures section. A SKIP_PAGE here still passes true back
    // through the layout, cell, row, table and header methods.
    if(_jsp__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __currentTag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;

  }

}
