package jsp_servlet._database._masking;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking definition view. Each _jsp__tagNNN method runs one custom tag through its
 * whole life cycle, including any nested tags. A true return means some tag asked to skip the rest
 * of the page, and every caller then returns true at once without writing anything more.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator
{

  /**
   * Read-only radio button for the parallel degree choice, nested in a ContentsTag. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.RadioButtonTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The Tag contract requires setPageContext and setParent before doStartTag. Keep both ahead of
    // the attribute setters and the start call.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings passed through convertType as String. The tag itself
    // interprets text such as "true".
    tag.setName((String)JspRuntimeUtils.convertType(
    "parallelDegreeOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "OBJ_PARS_PAR_VALUE@ReorgBundle",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
    "parallelDegree@maskingDefinitionBean@servletRequest",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    // This tag has no body here, so nothing is written for it. A buffered body is rejected
    // outright because it needs BodyTag, which this tag class does not implement.
    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released and true is returned, so every enclosing method stops as
    // well.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    // On a normal end, preDestroy comes before release. Each call builds a fresh tag, so no tag
    // state carries from one render to the next.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Disabled text input showing the parallel degree value, five columns wide, under the same
   * ContentsTag as the radio button.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "OBJ_PARS_PAR_VALUE@ReorgBundle",String.class));
    tag.setName((String)JspRuntimeUtils.convertType(
    "parallelDegreeValue",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "parallelDegreeValue@maskingDefinitionBean@servletRequest",String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType(
    "5",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Header for the random number generation section. Whether it renders comes from the rendered
   * binding, and its body holds the layout built by _jsp__tag115.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType(
    "RANDOM_NUM_GENERATION@dmUIMsg",String.class));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
    "renderRandomNumberGeneration@maskingDefinitionBean@servletRequest",String.class));
    currentTag=tag1;
    result = tag1.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fixed whitespace around the child tag. The byte array and the string passed with it hold
      // the same characters, and both must change together.
      byteWriter.write(_wl_block21Bytes,"\n              ");
      // True from a child means SKIP_PAGE. This method returns at once, so doEndTag and release
      // are not run for this header.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n            ");
    }

    if (tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();
    return false;
  }

  /**
   * Label layout with a 20% label column. It holds the two options of the random number generator
   * group.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String)JspRuntimeUtils.convertType(
    "20%",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                ");
      // The call order here sets the output order of the two options: USE_DBMS_RANDOM first, then
      // USE_DBMS_CRYPTO.
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes,"\n                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes,"\n              ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * First option of the randomNumberGeneratorOption group. _jsp__tag117 uses the same name and the
   * same selected-value binding with a different value, so at most one of the two can match the
   * bound value. Keep name and binding identical in both methods.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption@maskingDefinitionBean@servletRequest",String.class));
    // Compared with the value from the selected-value binding. It must differ from the value in
    // _jsp__tag117, or both options would match.
    tag.setValue((String)JspRuntimeUtils.convertType(
    "USE_DBMS_RANDOM",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SPEED@dmUIMsg",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SPEED@dmUIMsg",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Second option of the randomNumberGeneratorOption group. It pairs with _jsp__tag116 and shares
   * its name and binding.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption@maskingDefinitionBean@servletRequest",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
    "USE_DBMS_CRYPTO",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SECURITY@dmUIMsg",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SECURITY@dmUIMsg",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Header for the pre-mask script section. No rendered binding is set, so it does not depend on
   * one as the random number header does.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType(
    "PRE_MASK_SCRIPT@dmUIMsg",String.class));
    currentTag=tag1;
    result = tag1.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace, including a blank line, written before the contents. The string and
      // the byte array carry the same text.
      byteWriter.write(_wl_block52Bytes,"\n             \n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n            ");
    }

    if (tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();
    return false;
  }

  /**
   * ContentsTag that wraps the stack layout of the pre-mask script section.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes,"\n\n                  ");
      // A true return means SKIP_PAGE. The ContentsTag is then left without doEndTag and true
      // passes upward.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block46Bytes,"\n\n                  ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Vertical stack whose children appear in call order: instruction text, a spacer, then the
   * element from _jsp__tag123.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      // Each child call is checked. The first true return ends the stack before later children are
      // written.
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block45Bytes,"\n                  ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Instruction text for the pre-mask script, drawn from the dmUIMsg key with the
   * OraInstructionText style.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "PRE_MASK_SCRIPT_INSTRUCTION@dmUIMsg",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Spacer between the instruction text and the next element in the stack.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height given as the literal "10". The SpacerTag decides how the text becomes a size.
    tag.setHeight((String)JspRuntimeUtils.convertType(
    "10",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Whitespace runs between tags, turned into bytes once when the class loads. Each array is
   * always written together with the identical string, so editing one literal means editing its
   * paired array's literal too.
   */
  private static final byte[]  _wl_block20Bytes=_getBytes("\n            "),                _wl_block21Bytes=_getBytes("\n              "),                _wl_block36Bytes=_getBytes("\n                "),                _wl_block45Bytes=_getBytes("\n                  "),                _wl_block46Bytes=_getBytes("\n\n                  "),                _wl_block52Bytes=_getBytes("\n             \n                  "),                _wl_block53Bytes=_getBytes("\n\n                    ");
}
