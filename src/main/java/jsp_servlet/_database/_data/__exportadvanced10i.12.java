package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested layout tags. Each private method runs one tag and calls the methods
 * for its children in page order. A true result means some tag asked to skip the rest of the page,
 * and every caller returns true at once.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace between tags is kept twice: once as bytes for the ByteWriter and once as
   * the same text. The two arguments to each bw.write must stay equal.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t                                         ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t                                             ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t                                                 ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t                                                     ");
  private static final byte[] _wl_block74Bytes = _getBytes("  \n\n                              ");

  /**
   * Radio button for the ENCRYPTED choice of the encryptionType field, under a StackLayoutTag. It
   * has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag153(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _tag = null;
    // The loop body always runs once and ends at the break or a return. The null check below is
    // therefore always true, and a fresh tag is built per call.
    while (true) {
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException. Bodiless tags
      // never use out or bw.
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // Binding strings are passed through in their three-part "key@bean@servletRequest" form.
      // convertType to String leaves these literals as strings.
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED@exportBundle@servletRequest", String.class));
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionType", String.class));
      _tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptionType@exportBean@servletRequest", String.class));
      // Buttons sharing the name encryptionType form one group. This one carries the value
      // ENCRYPTED, and the group's selection is bound to encryptionType on exportBean.
      _tag.setValue((String)JspRuntimeUtils.convertType("ENCRYPTED", String.class));
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      // A non-BodyTag may not ask for a buffered body. A return of EVAL_BODY_BUFFERED fails the
      // request instead of being ignored.
      if ((_eval !=  0) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // Both exits must free the tag.
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      // Restores the parent as the active tag before cleanup, mirroring how the child was entered.
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Row layout under a CellFormatTag, holding one labeled field layout.
   */
  private boolean _jsp__tag154(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    RowLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body, so no whitespace or child output is
      // written.
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        // Runs once. It groups the body so every child call can return early.
        do {
          // The whitespace before and after a child matches its nesting depth in the page.
          // Changing the order shifts the markup.
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
          // currentTag is now this tag and becomes the child's activeTag. If the child returns
          // true, this tag's doEndTag never runs.
          if (_jsp__tag155(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Labeled field layout with three children in order: key input, spacer, confirm-key input.
   */
  private boolean _jsp__tag155(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    LabeledFieldLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same indentation block goes before each of the three children, and the shallower
          // block follows the last.
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag156(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag157(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
          if (_jsp__tag158(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Masked text input for encryptionKey, prompted from the KEY entry of exportBundle.
   */
  private boolean _jsp__tag156(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    MessageTextInputTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // Secret and noAutoComplete are both "true" strings; the input keeps the typed key hidden
      // and asks the browser not to autofill it.
      _tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      _tag.setPromptBinding((String)JspRuntimeUtils.convertType("KEY@exportBundle@servletRequest", String.class));
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionKey", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("encryptionKey@exportBean@servletRequest", String.class));
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  0) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * 10 by 10 spacer between the key input and its confirmation.
   */
  private boolean _jsp__tag157(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SpacerTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  0) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Second masked input, for the confirmation of the key. Its settings match the key input except
   * for prompt, name and binding.
   */
  private boolean _jsp__tag158(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    MessageTextInputTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      _tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_KEY@exportBundle@servletRequest", String.class));
      // The name differs from encryptionKey, so the two fields arrive as separate request
      // parameters.
      _tag.setName((String)JspRuntimeUtils.convertType("encryptionConfirmKey", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("encryptionConfirmKey@exportBean@servletRequest", String.class));
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  0) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Cell under a RowLayoutTag. Its only child is the content container.
   */
  private boolean _jsp__tag159(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    CellFormatTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
          if (_jsp__tag160(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block63Bytes, "\n\t\t\t                                         ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Content container under a cell, holding the instruction text for the encrypted option.
   */
  private boolean _jsp__tag160(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    ContentContainerTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // The width is the literal string "70%", not a number.
      _tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
          if (_jsp__tag161(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block64Bytes, "\n\t\t\t                                             ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Instruction text from ENCRYPTED_CONTAINER in exportBundle, with the same OraInstructionText
   * style as the radio button label.
   */
  private boolean _jsp__tag161(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    StyledTextTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED_CONTAINER@exportBundle@servletRequest", String.class));
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if ((_eval !=  0) && (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Header labeled by CONTENT in exportBundle, wrapping a stack layout.
   */
  private boolean _jsp__tag166(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    HeaderTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTENT@exportBundle@servletRequest", String.class));
      // Size "1" is passed through as text.
      _tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block40Bytes, "\n                            ");
          if (_jsp__tag167(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block37Bytes, "\n                          ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Stack layout under the header, holding one contents tag.
   */
  private boolean _jsp__tag167(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    StackLayoutTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block45Bytes, "\n                              ");
          if (_jsp__tag168(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block40Bytes, "\n                            ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


  /**
   * Contents tag with two child sections written in order.
   */
  private boolean _jsp__tag168(
    ServletRequest request, ServletResponse
    response, PageContext pageContext,
    final JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    ContentsTag _tag = null;
    while (true) {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      if (_tag ==  null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      currentTag = _tag;
      int _eval = _tag.doStartTag();
      if (_eval !=  0) {
        if (_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block47Bytes, "\n\n                                ");
          // Each child is preceded by a blank line and indentation. A true result from the first
          // child skips the second.
          if (_jsp__tag169(request, response, pageContext, currentTag, _tag))
              return true;
          bw.write(_wl_block47Bytes, "\n\n                                ");
          if (_jsp__tag188(request, response, pageContext, currentTag, _tag))
              return true;
          // The closing block starts with two spaces before the newlines, unlike the blocks above.
          bw.write(_wl_block74Bytes, "  \n\n                              ");
        } while (false);
      }
      if (_tag.doEndTag() ==  Tag.SKIP_PAGE) {
         currentTag =  null;
         _releaseTags(pageContext, _tag);
         return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      break;
    }
    return false;
  }


}
