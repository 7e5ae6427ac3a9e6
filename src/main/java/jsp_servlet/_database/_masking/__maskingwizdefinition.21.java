package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the pre- and post-masking script sections of the masking wizard definition page as
 * nested UIX tags. Each _jsp__tagNNN method drives one tag through the JSP tag lifecycle. It
 * returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the rest of the page.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each block is reused wherever the same run of
   * whitespace recurs.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n                 \n                      ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\n                        ");
  /**
   * Renders a ContentsTag inside the given HeaderTag, with the pre-masking stack layout as its
   * body. Returns true to stop the page and false to continue.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag_302 = null;
    int result_302 = 0;
    if (tag_302 == null) {
      // A new tag instance is created on every call. Injection runs before setPageContext and any
      // attribute setter.
      tag_302 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_302);
    } 
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    tag_302.setPageContext(pageContext);
    tag_302.setParent(parent);
    __currentTag = tag_302;
    result_302 = tag_302.doStartTag();
    // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE falls through to the else branch,
    // which writes the body straight to out.
    if (result_302 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_302 == BodyTag.EVAL_BODY_BUFFERED) {
      // Only BodyTag implementations may ask for a buffered body. This return value is treated as
      // a broken tag contract and fails the page rather than being ignored.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // The byte array and the string hold the same whitespace, and the writer receives both
      // forms. Keep them identical when editing either one.
      bw.write(_wl_block51Bytes,"\n                      ");
      // A true result means a nested tag requested SKIP_PAGE and its tags were already released
      // through _releaseTags. This tag's doEndTag and release are therefore skipped, and the stop
      // passes upward.
      if (_jsp__tag266(request, response, pageContext, __currentTag, tag_302)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    // On SKIP_PAGE the tags are released through _releaseTags. __currentTag is cleared so nothing
    // afterwards treats this tag as active.
    if (tag_302.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_302);
      return true;
    }
    // Normal completion: preDestroy is called before release, the reverse of inject being called
    // before configuration. The caller then continues with its next sibling.
    __currentTag = tag_302.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_302);
    tag_302.release();
    return false;
  }

  /**
   * Lays out the pre-masking section vertically in this on-screen order: instruction text, a
   * spacer, the editable script field, then the read-only one. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_303 = null;
    int result_303 = 0;
    if (tag_303 == null) {
      tag_303 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_303);
    } 
    tag_303.setPageContext(pageContext);
    tag_303.setParent(parent);
    __currentTag = tag_303;
    result_303 = tag_303.doStartTag();
    if (result_303 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_303 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // Each whitespace block sits between two children. Reordering the calls reorders the fields
      // on screen.
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag267(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag268(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag269(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block57Bytes,"\n                        ");
      if (_jsp__tag270(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_303.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_303);
      return true;
    }
    __currentTag = tag_303.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_303);
    tag_303.release();
    return false;
  }

  /**
   * Instruction line above the pre-masking script field, styled as instruction text. The text
   * comes from the PRE_MASK_SCRIPT_INSTRUCTION key of dmUIMsg.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_304 = null;
    int result_304 = 0;
    if (tag_304 == null) {
      tag_304 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_304);
    } 
    tag_304.setPageContext(pageContext);
    tag_304.setParent(parent);
    tag_304.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_304.setTextBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class));
    __currentTag = tag_304;
    result_304 = tag_304.doStartTag();
    if (result_304 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_304 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_304.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_304);
      return true;
    }
    __currentTag = tag_304.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_304);
    tag_304.release();
    return false;
  }

  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_305 = null;
    int result_305 = 0;
    if (tag_305 == null) {
      tag_305 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_305);
    } 
    tag_305.setPageContext(pageContext);
    tag_305.setParent(parent);
    // Gap of 10 between the instruction text and the script field. The value is passed as a string
    // because the setter takes one.
    tag_305.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag_305;
    result_305 = tag_305.doStartTag();
    if (result_305 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_305 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_305.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_305);
      return true;
    }
    __currentTag = tag_305.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_305);
    tag_305.release();
    return false;
  }

  /**
   * Editable multi-line script field, 5 rows by 100 columns, submitted under the name
   * preMaskingScript. Its rendered state follows editable and its read-only state follows
   * readOnly, both on maskingBean in request scope. Its text is read from and bound to
   * preMaskingScript on the same bean.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag_306 = null;
    int result_306 = 0;
    if (tag_306 == null) {
      tag_306 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_306);
    } 
    tag_306.setPageContext(pageContext);
    tag_306.setParent(parent);
    tag_306.setName((String) JspRuntimeUtils.convertType("preMaskingScript", String.class));
    tag_306.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_306.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_306.setShortDescBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", String.class));
    tag_306.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
    tag_306.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_306.setTextBinding((String) JspRuntimeUtils.convertType("preMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_306;
    result_306 = tag_306.doStartTag();
    if (result_306 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_306 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_306.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_306);
      return true;
    }
    __currentTag = tag_306.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_306);
    tag_306.release();
    return false;
  }

  /**
   * Display-only counterpart of the field above. It has the same 5 by 100 size and the same
   * preMaskingScript text, is always read-only, and has wrapping off so long script lines are not
   * folded. Its rendered state follows readOnly on maskingBean, so the bean's editable and
   * readOnly values decide which of the two fields appears.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag_307 = null;
    int result_307 = 0;
    if (tag_307 == null) {
      tag_307 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_307);
    } 
    tag_307.setPageContext(pageContext);
    tag_307.setParent(parent);
    tag_307.setWrap((String) JspRuntimeUtils.convertType("off", String.class));
    tag_307.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_307.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_307.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    tag_307.setShortDescBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", String.class));
    tag_307.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_307.setTextBinding((String) JspRuntimeUtils.convertType("preMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_307;
    result_307 = tag_307.doStartTag();
    if (result_307 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_307 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_307.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_307);
      return true;
    }
    __currentTag = tag_307.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_307);
    tag_307.release();
    return false;
  }

  /**
   * Header for the post-masking script section, titled from POST_MASK_SCRIPT of dmUIMsg. Its body
   * repeats the contents and layout structure of the pre-masking section.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag_308 = null;
    int result_308 = 0;
    if (tag_308 == null) {
      tag_308 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_308);
    } 
    tag_308.setPageContext(pageContext);
    tag_308.setParent(parent);
    tag_308.setTextBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT@dmUIMsg", String.class));
    __currentTag = tag_308;
    result_308 = tag_308.doStartTag();
    if (result_308 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_308 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block83Bytes,"\n                 \n                      ");
      if (_jsp__tag272(request, response, pageContext, __currentTag, tag_308)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                ");
    } 
    if (tag_308.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_308);
      return true;
    }
    __currentTag = tag_308.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_308);
    tag_308.release();
    return false;
  }

  /**
   * Contents wrapper under the post-masking header, built the same way as _jsp__tag265.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag_309 = null;
    int result_309 = 0;
    if (tag_309 == null) {
      tag_309 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_309);
    } 
    tag_309.setPageContext(pageContext);
    tag_309.setParent(parent);
    __currentTag = tag_309;
    result_309 = tag_309.doStartTag();
    if (result_309 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_309 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block51Bytes,"\n                      ");
      if (_jsp__tag273(request, response, pageContext, __currentTag, tag_309)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_309.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_309);
      return true;
    }
    __currentTag = tag_309.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_309);
    tag_309.release();
    return false;
  }

  /**
   * Post-masking layout, mirroring _jsp__tag266 child for child but with postMaskingScript
   * bindings.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_310 = null;
    int result_310 = 0;
    if (tag_310 == null) {
      tag_310 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_310);
    } 
    tag_310.setPageContext(pageContext);
    tag_310.setParent(parent);
    __currentTag = tag_310;
    result_310 = tag_310.doStartTag();
    if (result_310 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_310 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag274(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag275(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag276(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block57Bytes,"\n                        ");
      if (_jsp__tag277(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_310.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_310);
      return true;
    }
    __currentTag = tag_310.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_310);
    tag_310.release();
    return false;
  }

  /**
   * Instruction line above the post-masking script field, from POST_MASK_SCRIPT_INSTRUCTION of
   * dmUIMsg.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_311 = null;
    int result_311 = 0;
    if (tag_311 == null) {
      tag_311 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_311);
    } 
    tag_311.setPageContext(pageContext);
    tag_311.setParent(parent);
    tag_311.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_311.setTextBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class));
    __currentTag = tag_311;
    result_311 = tag_311.doStartTag();
    if (result_311 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_311 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_311.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_311);
      return true;
    }
    __currentTag = tag_311.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_311);
    tag_311.release();
    return false;
  }

  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_312 = null;
    int result_312 = 0;
    if (tag_312 == null) {
      tag_312 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_312);
    } 
    tag_312.setPageContext(pageContext);
    tag_312.setParent(parent);
    // Same 10 gap as in the pre-masking section, keeping the two sections aligned.
    tag_312.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag_312;
    result_312 = tag_312.doStartTag();
    if (result_312 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_312 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_312.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_312);
      return true;
    }
    __currentTag = tag_312.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_312);
    tag_312.release();
    return false;
  }

  /**
   * Editable post-masking script field, submitted as postMaskingScript. It is sized, shown and
   * made read-only by the same maskingBean values as the pre-masking field.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag_313 = null;
    int result_313 = 0;
    if (tag_313 == null) {
      tag_313 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_313);
    } 
    tag_313.setPageContext(pageContext);
    tag_313.setParent(parent);
    tag_313.setName((String) JspRuntimeUtils.convertType("postMaskingScript", String.class));
    tag_313.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_313.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_313.setShortDescBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT@dmUIMsg", String.class));
    tag_313.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
    tag_313.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_313.setTextBinding((String) JspRuntimeUtils.convertType("postMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_313;
    result_313 = tag_313.doStartTag();
    if (result_313 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_313 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_313.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_313);
      return true;
    }
    __currentTag = tag_313.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_313);
    tag_313.release();
    return false;
  }

}
