package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the baseline object history view. These
 * methods render the tags of the page: choice contents, options, spacers,
 * cell formats, prompts, submit and page buttons.
 */
public final class __viewblobjhistory  extends JspBase implements StaleIndicator {

  /**
   * These are template whitespace blocks, encoded once when the class loads. Each write passes the
   * bytes together with the identical string, so both must change together. The blocks differ only
   * in indent depth: 10, 12, 14, 16 and 18 spaces after the newline.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  /**
   * Renders the contents of a choice, with one option per item of the bound list. Returns true
   * only when this tag or a nested one ended with SKIP_PAGE (5). The caller must then stop
   * rendering and return true itself. Otherwise the tag is pre-destroyed and released, and the
   * method returns false.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag t_choiceTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag t_contentsTag = null;
    int __result0 = 0;
    if (t_contentsTag == null) {
      t_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_contentsTag);
    }
    t_contentsTag.setPageContext(pageContext);
    t_contentsTag.setParent(t_choiceTag);
    // Both choices bind their contents to this same list (see _jsp__tag102), so they offer the
    // same versions.
    t_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableBLVersions@viewBLObjHistoryBean@servletRequest", String.class));
    t_activeTag = t_contentsTag;
    
      // doStartTag gives 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to render it in
      // place. 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is rejected
      // here.
      if ((__result0 = t_contentsTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The 18-space block opens the option, and the 16-space block after it closes back one
            // level.
            bw.write(_wl_block45Bytes, "\n                  ");
            
        // If the child reports SKIP_PAGE, this method returns at once. This tag's doEndTag is
        // never reached and the closing whitespace is not written.
        if (_jsp__tag95(request, response, pageContext, t_activeTag, t_contentsTag)) {
          return true;

        }
      
        bw.write(_wl_block37Bytes, "\n                ");
            
      }
      
      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller up the chain to
      // abandon the rest of the page. Any other value, normally EVAL_PAGE (6), continues
      // rendering.
      if (t_contentsTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_contentsTag);
        return true;
      }
      t_activeTag = t_contentsTag.getParent();
      // Injection cleanup runs before release. After release the tag is not touched again.
      DependencyInjectionHelper.preDestroy(pageContext,t_contentsTag);
      t_contentsTag.release();
      return false;
    }

  /**
   * Renders a single option template inside a contents tag. It has no body, and it returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag t_contentsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag t_optionTag = null;
    int __result0 = 0;
    if (t_optionTag == null) {
      t_optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t_optionTag);
    }
    t_optionTag.setPageContext(pageContext);
    t_optionTag.setParent(t_contentsTag);
    // "text" and "value" are binding names, read from each item of the parent's child data rather
    // than shown literally.
    t_optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    t_activeTag = t_optionTag;
    
      if ((__result0 = t_optionTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_optionTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_optionTag);
        return true;
      }
      t_activeTag = t_optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_optionTag);
      t_optionTag.release();
      return false;
    }

    /**
     * Renders a spacer 20 wide in the row layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SpacerTag t_spacerTag = null;
      int __result0 = 0;
      if (t_spacerTag == null) {
        t_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t_spacerTag);
      }
      t_spacerTag.setPageContext(pageContext);
      t_spacerTag.setParent(t_rowLayoutTag);
      t_spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      t_activeTag = t_spacerTag;
    
      if ((__result0 = t_spacerTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_spacerTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_spacerTag);
        return true;
      }
      t_activeTag = t_spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_spacerTag);
      t_spacerTag.release();
      return false;
    }

    /**
     * Renders the right-aligned label cell of the row and puts a message prompt inside it. Returns
     * true if the prompt or the cell ends with SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag t_cellFormatTag = null;
      int __result0 = 0;
      if (t_cellFormatTag == null) {
        t_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t_cellFormatTag);
      }
      t_cellFormatTag.setPageContext(pageContext);
      t_cellFormatTag.setParent(t_rowLayoutTag);
      // The 20% width fixes the label column. The cell in _jsp__tag104 sets only alignment.
      t_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      t_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      t_activeTag = t_cellFormatTag;
    
      if ((__result0 = t_cellFormatTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag98(request, response, pageContext, t_activeTag, t_cellFormatTag)) {
          return true;

        }
      
        bw.write(_wl_block19Bytes, "\n            ");
            
      }
      
      if (t_cellFormatTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_cellFormatTag);
        return true;
      }
      t_activeTag = t_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_cellFormatTag);
      t_cellFormatTag.release();
      return false;
    }

    /**
     * Renders a message prompt whose text is bound through RIGHT_BASELINE@cmUIMsg, not written as
     * a literal.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag t_cellFormatTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      MessagePromptTag t_messagePromptTag = null;
      int __result0 = 0;
      if (t_messagePromptTag == null) {
        t_messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t_messagePromptTag);
      }
      t_messagePromptTag.setPageContext(pageContext);
      t_messagePromptTag.setParent(t_cellFormatTag);
      t_messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_BASELINE@cmUIMsg", String.class));
      t_activeTag = t_messagePromptTag;
    
      if ((__result0 = t_messagePromptTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            
      if (t_messagePromptTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_messagePromptTag);
        return true;
      }
      t_activeTag = t_messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_messagePromptTag);
      t_messagePromptTag.release();
      return false;
    }
    
    /**
     * Renders a spacer 5 wide in the row layout, a narrower gap than the 20 used in _jsp__tag96.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SpacerTag t_spacerTag = null;
      int __result0 = 0;
      if (t_spacerTag == null) {
        t_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t_spacerTag);
      }
      t_spacerTag.setPageContext(pageContext);
      t_spacerTag.setParent(t_rowLayoutTag);
      t_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      t_activeTag = t_spacerTag;
    
      if ((__result0 = t_spacerTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_spacerTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_spacerTag);
        return true;
      }
      t_activeTag = t_spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_spacerTag);
      t_spacerTag.release();
      return false;
    }

  /**
   * Renders the contents of a second choice, bound to the same list as in _jsp__tag94. The return
   * contract is the same: true means SKIP_PAGE was hit below or here.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag t_choiceTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag t_contentsTag = null;
    int __result0 = 0;
    if (t_contentsTag == null) {
      t_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_contentsTag);
    }
    t_contentsTag.setPageContext(pageContext);
    t_contentsTag.setParent(t_choiceTag);
    t_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableBLVersions@viewBLObjHistoryBean@servletRequest", String.class));
    t_activeTag = t_contentsTag;
    
      if ((__result0 = t_contentsTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                  ");
            
        // A true result from the option ends this method before this tag's doEndTag and before the
        // closing whitespace.
        if (_jsp__tag103(request, response, pageContext, t_activeTag, t_contentsTag)) {
          return true;

        }
      
        bw.write(_wl_block37Bytes, "\n                ");
            
      }
      
      if (t_contentsTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_contentsTag);
        return true;
      }
      t_activeTag = t_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_contentsTag);
      t_contentsTag.release();
      return false;
    }

  /**
   * Renders the option template for the second choice. It reads the same "text" and "value" item
   * properties as _jsp__tag95.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag t_contentsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag t_optionTag = null;
    int __result0 = 0;
    if (t_optionTag == null) {
      t_optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t_optionTag);
    }
    t_optionTag.setPageContext(pageContext);
    t_optionTag.setParent(t_contentsTag);
    t_optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    t_activeTag = t_optionTag;
    
      if ((__result0 = t_optionTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_optionTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_optionTag);
        return true;
      }
      t_activeTag = t_optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_optionTag);
      t_optionTag.release();
      return false;
    }

    /**
     * Renders a right-aligned cell with no width and puts the compare submit button inside it.
     * Returns true on SKIP_PAGE from the button or the cell.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t_rowLayoutTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag t_cellFormatTag = null;
      int __result0 = 0;
      if (t_cellFormatTag == null) {
        t_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t_cellFormatTag);
      }
      t_cellFormatTag.setPageContext(pageContext);
      t_cellFormatTag.setParent(t_rowLayoutTag);
      t_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      t_activeTag = t_cellFormatTag;
    
      if ((__result0 = t_cellFormatTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag105(request, response, pageContext, t_activeTag, t_cellFormatTag)) {
          return true;

        }
      
        bw.write(_wl_block19Bytes, "\n            ");
            
      }
      
      if (t_cellFormatTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_cellFormatTag);
        return true;
      }
      t_activeTag = t_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_cellFormatTag);
      t_cellFormatTag.release();
      return false;
    }

    /**
     * Renders the compare submit button. Text and short description share one bound message, so
     * they always show the same words.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag t_cellFormatTag) throws Throwable {
      JspTag t_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
      SubmitButtonTag t_submitButtonTag = null;
      int __result0 = 0;
      if (t_submitButtonTag == null) {
        t_submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_submitButtonTag);
      }
      t_submitButtonTag.setPageContext(pageContext);
      t_submitButtonTag.setParent(t_cellFormatTag);
      t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE@cmUIMsg", String.class));
      t_submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE@cmUIMsg", String.class));
      // Pressing the button submits event=compareBLObjVersion with the form. The receiving side
      // must check this exact name and value.
      t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("compareBLObjVersion", String.class));
      t_activeTag = t_submitButtonTag;
      
      if ((__result0 = t_submitButtonTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_submitButtonTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_submitButtonTag);
        return true;
      }
      t_activeTag = t_submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_submitButtonTag);
      t_submitButtonTag.release();
      return false;
    }

  /**
   * Renders the page buttons region of the page layout and puts the button bar inside it. Returns
   * true if anything below ended with SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayoutTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag t_pageButtonsTag = null;
    int __result0 = 0;
    if (t_pageButtonsTag == null) {
      t_pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t_pageButtonsTag);
    }
    t_pageButtonsTag.setPageContext(pageContext);
    t_pageButtonsTag.setParent(t_pageLayoutTag);
    t_activeTag = t_pageButtonsTag;
    
      if ((__result0 = t_pageButtonsTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The 12-space block opens the region, and the 10-space block closes it one level out.
            bw.write(_wl_block19Bytes, "\n            ");
            
        if (_jsp__tag107(request, response, pageContext, t_activeTag, t_pageButtonsTag)) {
          return true;

        }
      
        bw.write(_wl_block18Bytes, "\n          ");
            
      }
      
      if (t_pageButtonsTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_pageButtonsTag);
        return true;
      }
      t_activeTag = t_pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_pageButtonsTag);
      t_pageButtonsTag.release();
      return false;
    }

  /**
   * Renders the page button bar holding the return button. Returns true on SKIP_PAGE from the
   * button or the bar.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag t_pageButtonsTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag t_pageButtonBarTag = null;
    int __result0 = 0;
    if (t_pageButtonBarTag == null) {
      t_pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_pageButtonBarTag);
    }
    t_pageButtonBarTag.setPageContext(pageContext);
    t_pageButtonBarTag.setParent(t_pageButtonsTag);
    t_activeTag = t_pageButtonBarTag;
    
      if ((__result0 = t_pageButtonBarTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n              ");
            
        if (_jsp__tag108(request, response, pageContext, t_activeTag, t_pageButtonBarTag)) {
          return true;

        }

        // Unlike the other containers, this writes the same 14-space block after the child as
        // before it.
        bw.write(_wl_block20Bytes, "\n              ");

      }
          
    if (t_pageButtonBarTag.doEndTag() == 5) {
      t_activeTag = null;
      _releaseTags(pageContext,t_pageButtonBarTag);
      return true;
    }
    t_activeTag = t_pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t_pageButtonBarTag);
    t_pageButtonBarTag.release();
    return false;
  }

  /**
   * Renders the return button. Text and short description share one bound message.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t_pageButtonBarTag) throws Throwable {
    JspTag t_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag t_buttonTag = null;
    int __result0 = 0;
    if (t_buttonTag == null) {
      t_buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_buttonTag);
    }
    t_buttonTag.setPageContext(pageContext);
    t_buttonTag.setParent(t_pageButtonBarTag);
    t_buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
    t_buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
    // The button leads to the URL bound from cancelURL in the servlet request and does not submit
    // the form.
    t_buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    t_activeTag = t_buttonTag;
    
      if ((__result0 = t_buttonTag.doStartTag()) != 0) {
        if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (t_buttonTag.doEndTag() == 5) {
        t_activeTag = null;
        _releaseTags(pageContext,t_buttonTag);
        return true;
      }
      t_activeTag = t_buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t_buttonTag);
      t_buttonTag.release();
      return false;
    }
}
