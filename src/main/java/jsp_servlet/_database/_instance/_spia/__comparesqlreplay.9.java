package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its layout through one private method per tag. Each method runs a single
 * tag's full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {


  /**
   * Fixed whitespace between tags is kept as bytes built once per class load, so each request
   * writes them without converting text again.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n    \n          ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n          \n          ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n\t  ");





  /**
   * Renders a 5-high spacer under the page layout. Returns true when the spacer's end tag asks to
   * skip the page; the caller must then stop rendering and return true at once.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws. The cast happens even when the
    // method writes nothing itself.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    // The local was just set to null, so this is always true and every call builds and injects a
    // new tag instance.
    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    // pre-init/reset
    spacer.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    spacer.setParent(parent);

    // set attributes
      
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      
    currentTag = spacer;

    __result = spacer.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This tag has no body to write,
    // so only the buffered case is checked.
    if (__result!=Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag, so that result is rejected rather than ignored.
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // below, and true travels up to every caller.
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // Tracking moves back to the parent once this tag has ended.
    currentTag=spacer.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
        // preDestroy runs before release, so injected resources are torn down before the tag's
        // state is reset.
        spacer.release();
    return false;
  }
  
  
  
  /**
   * Lays out four prompt and value pairs under the page layout. Children render in call order, so
   * swapping calls moves rows on the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int __result = 0;

    if (labeledField==null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    
    // pre-init/reset
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

    // set attributes
      
      labeledField.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));
      
      
      labeledField.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));
      
      
      // If each column holds one label and one field, the widths add up to 2 × (25% + 25%) = 100%,
      // matching the overall width. Changing the column count means changing the widths as well.
      labeledField.setColumns((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      
      
      labeledField.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      
    currentTag = labeledField;

    __result = labeledField.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same whitespace block goes before each child, so the output spacing stays even.
      bw.write(_wl_block17Bytes, "\n            ");
      // When a child returns true, this method returns at once and skips this tag's doEndTag,
      // preDestroy and release.
      if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) return true;

      // This is the trailing whitespace after the last child, before the closing indent.
      bw.write(_wl_block17Bytes, "\n            ");
      
      bw.write(_wl_block8Bytes, "\n    ");
    }


    if (labeledField.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, labeledField);
      return true;
    }

    currentTag=labeledField.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
    return false;
  }
  
  
  
  /**
   * Prompt for the name row. It takes its text from a message binding, not a literal.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptName = null;
    int __result = 0;

    if (promptName==null) {
      promptName = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptName);
    }
    
    // pre-init/reset
    promptName.setPageContext(pageContext);
    promptName.setParent(parent);

    // set attributes
      
      promptName.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_NAME@DBMsg",java.lang.String.class));
      
    currentTag = promptName;

    __result = promptName.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptName.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptName);
      return true;
    }

    currentTag=promptName.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptName);
        promptName.release();
    return false;
  }
  
  
  
  /**
   * Value for the name row. The binding reads from a bean reached through the servlet request, so
   * the request must carry that bean when the page renders.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag nameText = null;
    int __result = 0;

    if (nameText==null) {
      nameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    
    // pre-init/reset
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);

    // set attributes
      
      nameText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      // The binding string is passed through as it is; converting to String leaves it unchanged.
      nameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = nameText;

    __result = nameText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (nameText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, nameText);
      return true;
    }

    currentTag=nameText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, nameText);
        nameText.release();
    return false;
  }
  
  
  
  /**
   * Prompt for the description row. It pairs with the value rendered next.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptDescription = null;
    int __result = 0;

    if (promptDescription==null) {
      promptDescription = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptDescription);
    }
    
    // pre-init/reset
    promptDescription.setPageContext(pageContext);
    promptDescription.setParent(parent);

    // set attributes
      
      promptDescription.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_DESCRIPTION@SPIAMsg",java.lang.String.class));
      
    currentTag = promptDescription;

    __result = promptDescription.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptDescription.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptDescription);
      return true;
    }

    currentTag=promptDescription.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptDescription);
        promptDescription.release();
    return false;
  }
  
  
  
  /**
   * Value for the description row, with the same data text style and the same request-bound bean
   * as the name value.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag descriptionText = null;
    int __result = 0;

    if (descriptionText==null) {
      descriptionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionText);
    }
    
    // pre-init/reset
    descriptionText.setPageContext(pageContext);
    descriptionText.setParent(parent);

    // set attributes
      
      descriptionText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      descriptionText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = descriptionText;

    __result = descriptionText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (descriptionText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, descriptionText);
      return true;
    }

    currentTag=descriptionText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, descriptionText);
        descriptionText.release();
    return false;
  }
  
  
  
  /**
   * Prompt for the owner row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptOwner = null;
    int __result = 0;

    if (promptOwner==null) {
      promptOwner = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptOwner);
    }
    
    // pre-init/reset
    promptOwner.setPageContext(pageContext);
    promptOwner.setParent(parent);

    // set attributes
      
      promptOwner.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg",java.lang.String.class));
      
    currentTag = promptOwner;

    __result = promptOwner.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptOwner.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptOwner);
      return true;
    }

    currentTag=promptOwner.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptOwner);
        promptOwner.release();
    return false;
  }
  
  
  
  /**
   * Value for the owner row, read from the same bean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag ownerText = null;
    int __result = 0;

    if (ownerText==null) {
      ownerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerText);
    }
    
    // pre-init/reset
    ownerText.setPageContext(pageContext);
    ownerText.setParent(parent);

    // set attributes
      
      ownerText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      ownerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = ownerText;

    __result = ownerText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (ownerText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, ownerText);
      return true;
    }

    currentTag=ownerText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, ownerText);
        ownerText.release();
    return false;
  }
  
  
  
  /**
   * Prompt for the statement count row. It pairs with the selected count value that follows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptStatements = null;
    int __result = 0;

    if (promptStatements==null) {
      promptStatements = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptStatements);
    }
    
    // pre-init/reset
    promptStatements.setPageContext(pageContext);
    promptStatements.setParent(parent);

    // set attributes
      
      promptStatements.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg",java.lang.String.class));
      
    currentTag = promptStatements;

    __result = promptStatements.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptStatements.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptStatements);
      return true;
    }

    currentTag=promptStatements.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptStatements);
        promptStatements.release();
    return false;
  }
  
  
  
  /**
   * Value for the count row. It shows the bean's selected count, so whatever that bean property
   * holds is what appears here.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag selectedCountText = null;
    int __result = 0;

    if (selectedCountText==null) {
      selectedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, selectedCountText);
    }
    
    // pre-init/reset
    selectedCountText.setPageContext(pageContext);
    selectedCountText.setParent(parent);

    // set attributes
      
      selectedCountText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      selectedCountText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = selectedCountText;

    __result = selectedCountText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (selectedCountText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, selectedCountText);
      return true;
    }

    currentTag=selectedCountText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, selectedCountText);
        selectedCountText.release();
    return false;
  }
  
  
  
  /**
   * A second 5-high spacer, configured the same way as the first. It separates the pair layout
   * from the header that follows.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    // pre-init/reset
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set attributes
      
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      
    currentTag = spacer;

    __result = spacer.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    return false;
  }
  
  
  
  /**
   * Header that titles the trial-runs section. Its two children render inside the header body, in
   * order.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int __result = 0;

    if (header==null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    
    // pre-init/reset
    header.setPageContext(pageContext);
    header.setParent(parent);

    // set attributes
      
      header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",java.lang.String.class));
      
    currentTag = header;

    __result = header.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n    \n          ");
      // A true result from a child ends rendering here, without ending or releasing the header.
      if (_jsp__tag99(request, response, pageContext, currentTag, header)) return true;
          bw.write(_wl_block41Bytes, "\n\n\n          \n          ");
      if (_jsp__tag100(request, response, pageContext, currentTag, header)) return true;

      // Closing whitespace is written only when the body was evaluated. A SKIP_BODY start skips
      // both children and this write.
      bw.write(_wl_block45Bytes, "\n          \n\t  ");
      
    }


    if (header.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag=header.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
    return false;
  }
  


}
