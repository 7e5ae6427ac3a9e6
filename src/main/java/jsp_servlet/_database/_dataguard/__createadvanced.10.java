package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag without a body under a ContentsTag parent. It returns true
 * only when that tag's doEndTag asks to skip the rest of the page, so the caller must stop
 * rendering on true and carry on when it gets false.
 */
public final class __createadvanced extends JspBase implements StaleIndicator  {


  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter bw = (ByteWriter)out;

    // ---------- MessagePromptTag ----------
    MessagePromptTag _jspx_th_emreq_messagePrompt1 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emreq_messagePrompt1 == null) {
      _jspx_th_emreq_messagePrompt1 = new MessagePromptTag();
      // Injection runs right after construction and before the page context is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emreq_messagePrompt1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach them throughout its lifecycle.
    _jspx_th_emreq_messagePrompt1.setPageContext(pageContext);
    _jspx_th_emreq_messagePrompt1.setParent(parent);

    // The prompt is tied to the node with id overrideDfDir; this id has to match the node it
    // labels.
    _jspx_th_emreq_messagePrompt1.setLabeledNodeId((String)JspRuntimeUtils.convertType( "overrideDfDir", String.class));
    // The binding has three parts joined by @. The prompt in _jsp__tag121 uses the same
    // POPULATE_PROMPT key.
    _jspx_th_emreq_messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType( "POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    // From here until doEndTag this prompt is the innermost open tag.
    currentTag = _jspx_th_emreq_messagePrompt1;

    // ---------- Begin tag body MessagePromptTag ----------
    __result = _jspx_th_emreq_messagePrompt1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // MessagePromptTag does not implement BodyTag, so no body buffer can be pushed for it, and a
      // buffered result is rejected here instead of being ignored. Any other result that is not a
      // skip falls through, and because the element has no body nothing is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body MessagePromptTag ----------

    __result = _jspx_th_emreq_messagePrompt1.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release steps below, and true tells the caller to stop.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emreq_messagePrompt1);
      return true;
    }
    // Once this tag has closed, its parent becomes the innermost open tag again.
    currentTag = _jspx_th_emreq_messagePrompt1.getParent();

    // preDestroy pairs with the inject call above and runs before release. A SKIP_PAGE result
    // never reaches this point.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emreq_messagePrompt1);
    _jspx_th_emreq_messagePrompt1.release();
    return false;
  }

  /**
   * Renders a spacer with the same lifecycle and return rule as _jsp__tag110.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer2 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer2 == null) {
      _jspx_th_emf_spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer2);
    }
    _jspx_th_emf_spacer2.setPageContext(pageContext);
    _jspx_th_emf_spacer2.setParent(parent);

    // Width is passed as the string "5". The cast relies on convertType returning a String when
    // asked for String.class.
    _jspx_th_emf_spacer2.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer2;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // SpacerTag does not implement BodyTag either, so a buffered result fails here as well.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer2.doEndTag();
    // As in _jsp__tag110, SKIP_PAGE bypasses preDestroy and release and returns true.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer2);
      return true;
    }
    currentTag = _jspx_th_emf_spacer2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer2);
    _jspx_th_emf_spacer2.release();
    return false;
  }

  /**
   * Another spacer of width 5; it differs from _jsp__tag111 only in its tag variable.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer4 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer4 == null) {
      _jspx_th_emf_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer4);
    }
    _jspx_th_emf_spacer4.setPageContext(pageContext);
    _jspx_th_emf_spacer4.setParent(parent);

    _jspx_th_emf_spacer4.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer4;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer4.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer4);
      return true;
    }
    currentTag = _jspx_th_emf_spacer4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer4);
    _jspx_th_emf_spacer4.release();
    return false;
  }

  /**
   * Renders the Go button that submits the form with event=populateDfDir.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton5 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton5 == null) {
      _jspx_th_emf_submitButton5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton5);
    }
    _jspx_th_emf_submitButton5.setPageContext(pageContext);
    _jspx_th_emf_submitButton5.setParent(parent);

    // All three Go buttons share the name event, so only the submitted value tells which one was
    // pressed: populateDfDir here, populateTfDir in _jsp__tag125 and populateLfDir in
    // _jsp__tag136.
    _jspx_th_emf_submitButton5.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    _jspx_th_emf_submitButton5.setValue((String)JspRuntimeUtils.convertType( "populateDfDir", String.class));
    // Text and short description are bound to the same GO_BUTTON_TEXT key, so both show the same
    // string.
    _jspx_th_emf_submitButton5.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton5.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton5;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton5.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // SubmitButtonTag does not implement BodyTag, so a buffered result fails here.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton5);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton5);
    _jspx_th_emf_submitButton5.release();
    return false;
  }

  /**
   * Renders the datafile table. It differs from the tempfile table in _jsp__tag126 only in its
   * name, summary key and data source property.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- TableTag ----------
    TableTag _jspx_th_em_table6 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_em_table6 == null) {
      _jspx_th_em_table6 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table6);
    }
    _jspx_th_em_table6.setPageContext(pageContext);
    _jspx_th_em_table6.setParent(parent);

    // Width "80%", block size "10" and the form-submitted flag "true" are all passed as strings.
    _jspx_th_em_table6.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
    _jspx_th_em_table6.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class));
    // NO_ITEMS_FOUND supplies the alternate text shown in place of rows.
    _jspx_th_em_table6.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data source property carry the same value, datafileListTable.
    _jspx_th_em_table6.setName((String)JspRuntimeUtils.convertType( "datafileListTable", String.class));
    _jspx_th_em_table6.setSummaryBinding((String)JspRuntimeUtils.convertType( "DATAFILES_HEADER@dbCloneBundle@servletRequest", String.class));
    // Both tables on this page read from the bean under the key dbCloneBean.
    _jspx_th_em_table6.setBeanKey((String)JspRuntimeUtils.convertType( "dbCloneBean", String.class));
    _jspx_th_em_table6.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
    _jspx_th_em_table6.setDataSourceProp((String)JspRuntimeUtils.convertType( "datafileListTable", String.class));
    // A comma-separated list of four parameter names: target, type, cancelURL and oname. Both
    // tables pass the same list.
    _jspx_th_em_table6.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class));
    currentTag = _jspx_th_em_table6;

    // ---------- Begin tag body TableTag ----------
    __result = _jspx_th_em_table6.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // TableTag does not implement BodyTag, so a buffered result fails here.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body TableTag ----------

    __result = _jspx_th_em_table6.doEndTag();
    // SKIP_PAGE hands the table to _releaseTags and returns true without preDestroy or release.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_table6);
      return true;
    }
    currentTag = _jspx_th_em_table6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_table6);
    _jspx_th_em_table6.release();
    return false;
  }

  /**
   * Renders the prompt for the node overrideTfDir, using the same prompt key as _jsp__tag110.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- MessagePromptTag ----------
    MessagePromptTag _jspx_th_emreq_messagePrompt7 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emreq_messagePrompt7 == null) {
      _jspx_th_emreq_messagePrompt7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emreq_messagePrompt7);
    }
    _jspx_th_emreq_messagePrompt7.setPageContext(pageContext);
    _jspx_th_emreq_messagePrompt7.setParent(parent);

    // This id has to match the node the prompt labels, just as overrideDfDir does in _jsp__tag110.
    _jspx_th_emreq_messagePrompt7.setLabeledNodeId((String)JspRuntimeUtils.convertType( "overrideTfDir", String.class));
    _jspx_th_emreq_messagePrompt7.setPromptBinding((String)JspRuntimeUtils.convertType( "POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emreq_messagePrompt7;

    // ---------- Begin tag body MessagePromptTag ----------
    __result = _jspx_th_emreq_messagePrompt7.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body MessagePromptTag ----------

    __result = _jspx_th_emreq_messagePrompt7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emreq_messagePrompt7);
      return true;
    }
    currentTag = _jspx_th_emreq_messagePrompt7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emreq_messagePrompt7);
    _jspx_th_emreq_messagePrompt7.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer8 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer8 == null) {
      _jspx_th_emf_spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer8);
    }
    _jspx_th_emf_spacer8.setPageContext(pageContext);
    _jspx_th_emf_spacer8.setParent(parent);

    _jspx_th_emf_spacer8.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer8;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer8.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer8);
      return true;
    }
    currentTag = _jspx_th_emf_spacer8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer8);
    _jspx_th_emf_spacer8.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer10 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer10 == null) {
      _jspx_th_emf_spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer10);
    }
    _jspx_th_emf_spacer10.setPageContext(pageContext);
    _jspx_th_emf_spacer10.setParent(parent);

    _jspx_th_emf_spacer10.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer10;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer10.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer10);
      return true;
    }
    currentTag = _jspx_th_emf_spacer10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer10);
    _jspx_th_emf_spacer10.release();
    return false;
  }

  /**
   * Go button that submits event=populateTfDir; in every other attribute it matches _jsp__tag114.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton11 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton11 == null) {
      _jspx_th_emf_submitButton11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton11);
    }
    _jspx_th_emf_submitButton11.setPageContext(pageContext);
    _jspx_th_emf_submitButton11.setParent(parent);

    _jspx_th_emf_submitButton11.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    // This value must differ from the other two Go buttons, since all three are submitted under
    // the name event.
    _jspx_th_emf_submitButton11.setValue((String)JspRuntimeUtils.convertType( "populateTfDir", String.class));
    _jspx_th_emf_submitButton11.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton11.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton11;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton11.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton11);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton11);
    _jspx_th_emf_submitButton11.release();
    return false;
  }

  /**
   * Tempfile table: both name and data source property are tempfileListTable, and the summary key
   * is TEMPFILES_HEADER. Its other attributes match _jsp__tag115.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- TableTag ----------
    TableTag _jspx_th_em_table12 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_em_table12 == null) {
      _jspx_th_em_table12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table12);
    }
    _jspx_th_em_table12.setPageContext(pageContext);
    _jspx_th_em_table12.setParent(parent);

    _jspx_th_em_table12.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
    _jspx_th_em_table12.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class));
    _jspx_th_em_table12.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data source property carry the same value, tempfileListTable.
    _jspx_th_em_table12.setName((String)JspRuntimeUtils.convertType( "tempfileListTable", String.class));
    _jspx_th_em_table12.setSummaryBinding((String)JspRuntimeUtils.convertType( "TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
    _jspx_th_em_table12.setBeanKey((String)JspRuntimeUtils.convertType( "dbCloneBean", String.class));
    _jspx_th_em_table12.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
    _jspx_th_em_table12.setDataSourceProp((String)JspRuntimeUtils.convertType( "tempfileListTable", String.class));
    _jspx_th_em_table12.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class));
    currentTag = _jspx_th_em_table12;

    // ---------- Begin tag body TableTag ----------
    __result = _jspx_th_em_table12.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body TableTag ----------

    __result = _jspx_th_em_table12.doEndTag();
    // SKIP_PAGE hands the table to _releaseTags and returns true without preDestroy or release.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_table12);
      return true;
    }
    currentTag = _jspx_th_em_table12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_table12);
    _jspx_th_em_table12.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer14 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer14 == null) {
      _jspx_th_emf_spacer14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer14);
    }
    _jspx_th_emf_spacer14.setPageContext(pageContext);
    _jspx_th_emf_spacer14.setParent(parent);

    _jspx_th_emf_spacer14.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer14;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer14.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer14.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer14);
      return true;
    }
    currentTag = _jspx_th_emf_spacer14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer14);
    _jspx_th_emf_spacer14.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer16 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer16 == null) {
      _jspx_th_emf_spacer16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer16);
    }
    _jspx_th_emf_spacer16.setPageContext(pageContext);
    _jspx_th_emf_spacer16.setParent(parent);

    _jspx_th_emf_spacer16.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer16;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer16.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer16.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer16);
      return true;
    }
    currentTag = _jspx_th_emf_spacer16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer16);
    _jspx_th_emf_spacer16.release();
    return false;
  }

  /**
   * Go button that submits event=populateLfDir; in every other attribute it matches _jsp__tag114.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton17 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton17 == null) {
      _jspx_th_emf_submitButton17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton17);
    }
    _jspx_th_emf_submitButton17.setPageContext(pageContext);
    _jspx_th_emf_submitButton17.setParent(parent);

    _jspx_th_emf_submitButton17.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    // This value must differ from populateDfDir and populateTfDir, since all three buttons share
    // the name event.
    _jspx_th_emf_submitButton17.setValue((String)JspRuntimeUtils.convertType( "populateLfDir", String.class));
    _jspx_th_emf_submitButton17.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton17.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton17;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton17.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton17.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton17);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton17);
    _jspx_th_emf_submitButton17.release();
    return false;
  }

}
