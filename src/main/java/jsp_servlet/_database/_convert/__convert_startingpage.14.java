package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//Private helpers that start, render and end a group of UI tags
//(form values, prompts, check boxes, spacers, rows, text and links) on the convert starting page.
public final class __convert_startingpage extends JspBase implements StaleIndicator {

  /**
   * Renders one hidden form value inside a row layout. Every tag method returns true only when the
   * tag's doEndTag returned SKIP_PAGE; the caller must then stop rendering at once. False means
   * the page goes on.
   */
  private boolean _jsp__tag183(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast lets literal text be written from bytes encoded once per class.
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag childTag1 = null;
    int startTagEvalResult = 0;

    // childTag1 was just set to null, so a fresh tag instance is created and injected on every
    // call; no instance is reused across requests.
    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // look up its enclosing row layout while it renders.
    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class)); 
    childTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class)); 
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body, and this tag class is not one, so that
        // result is rejected rather than ignored. Any other non-SKIP_BODY result is accepted, and
        // since this tag has no body there is nothing to evaluate.
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    // On SKIP_PAGE the child goes to _releaseTags instead of the preDestroy/release pair below,
    // and true is returned so every enclosing tag method also returns early without running its
    // own doEndTag.
    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    // Control moves back to the parent tag once this tag is finished.
    currentTag = childTag1.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Prompt shown only when the repMode binding on credsBean allows it.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setPrompt((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class)); 
    // Same rendered binding as the check box in _jsp__tag185, so the prompt and the check box
    // always appear or disappear together.
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Check box named savePrefCreds. When checked it submits the value "true" under that name.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds",java.lang.String.class)); 
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class)); 
    // The tooltip and the label both use the prefCheck message, so changing that message changes
    // both.
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class)); 
    // Whether the box is disabled, and whether it starts checked, both come from credsBean. The
    // page itself holds no default state.
    childTag1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class)); 
    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class)); 
    childTag1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",java.lang.String.class)); 
    childTag1.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Vertical spacer of height 5 that separates the credential controls from what follows.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Row layout whose body holds one formatted text line, the message bound to addAsmTargetMsg on
   * convertBean.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    // The body, meaning the indentation, the nested text tag and the trailing indentation, is
    // written only when doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write literal
        byteWriter.write(_wl_block41Bytes, "\n                                  ");


        // The row layout itself is passed as the parent, and currentTag as the active tag. A
        // SKIP_PAGE from the nested tag returns true from here, skipping this row's doEndTag and
        // release.
        if (_jsp__tag190(request, response, pageContext, currentTag, childTag1)) {
            return true;
        }
        // Write literal
        byteWriter.write(_wl_block39Bytes, "\n                              ");

    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  // Whitespace written around nested tag bodies
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  /**
   * Each byte array must hold the same text as the string passed with it to byteWriter.write.
   * Block 41 carries the deeper indentation written before a nested tag, and block 39 the
   * shallower indentation written after it. Both are static, so they are filled in when the class
   * loads, before any tag method runs.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

  /**
   * Instruction text in the OraInstructionText style. It is always placed inside the row layout
   * from _jsp__tag189.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("addAsmTargetMsg@convertBean@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Link that submits convertForm instead of navigating away.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_ASM_INSTANCE_TARGET@cloneMsgs",java.lang.String.class)); 
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_ASM_INSTANCE_TARGET@cloneMsgs",java.lang.String.class)); 
    // The submit carries event=addAsmTarget, so the server tells this link apart from the form's
    // other submits by that event value.
    childTag1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('convertForm', true, {'event':'addAsmTarget'})",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Spacer of 10 by 10.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 
    childTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Second row layout. It has the same structure as _jsp__tag189 but wraps the CREATE_ASM_INSTR
   * text from _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write literal
        byteWriter.write(_wl_block41Bytes, "\n                                  ");


        if (_jsp__tag194(request, response, pageContext, currentTag, childTag1)) {
            return true;
        }
        // Write literal
        byteWriter.write(_wl_block39Bytes, "\n                              ");

    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Instruction text whose message comes from convertBundle, where _jsp__tag190 reads its text
   * from convertBean.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM_INSTR@convertBundle@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Link that navigates to the URL bound to createAsmURL on the request. It does not submit the
   * form, which is the difference from the link in _jsp__tag191.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    // The text and the tooltip share the CREATE_ASM message from asmConfMsgs.
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs",java.lang.String.class)); 
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs",java.lang.String.class)); 
    childTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("createAsmURL@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Spacer of height 20 and width 10. That is twice the height of the 10 by 10 spacer in
   * _jsp__tag192, so the gap after this link is larger.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class)); 
    childTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

}
