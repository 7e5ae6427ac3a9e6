package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested layout, switcher and text tags. Each private method runs one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __baselines extends JspBase implements StaleIndicator  {

  /**
   * Newline plus indentation written between sibling tags. Blocks 4, 12, 13 and 14 hold 4, 6, 8
   * and 10 spaces, one step for each nesting level.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Writes a spacer 10 wide inside a stack layout. The spacer has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, and every
    // byte-block write below depends on it.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    {
    //STARTTAG
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // A new tag is built on every call, so injection runs each time and is matched by the
      // preDestroy call when the tag ends normally.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, because the tag may read either while starting.
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result = spacerTag.doStartTag();
    // SpacerTag does not implement BodyTag, so it cannot be given a buffered body. That result
    // becomes a JspTagException rather than being ignored.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below. The method then returns true so every caller up the chain stops too.
      _releaseTags(pageContext,spacerTag);return true;
    }
    else{
      // After a normal end, the active tag moves back to the parent before the tag is destroyed
      // and released.
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();return false;
    }
    }
  }
  /**
   * The children are a case named "false" and a default. Both are run in order, with whitespace
   * between them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int result = 0;
    {
    //STARTTAG
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);
    // The binding key points into the servlet request, unlike the plain keys used by the styled
    // text further down.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    _activeTag=switcherTag;
    result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Each write passes a byte block together with the same whitespace as a string, and the
        // block chosen follows the depth of the surrounding markup.
        bw.write(_wl_block12Bytes,"\n      ");
        // A true result means a tag further down asked to skip the page. Returning true at once
        // skips the remaining children and this switcher's own doEndTag, so nothing more of the
        // page is written.
        if(_jsp__tag35(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag37(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block4Bytes,"\n    ");
      }

    if(switcherTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);return true;
    }
    else{
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();return false;
    }
    }
  }
  /**
   * Case "false" holds a single formatted text with empty text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag= null;
    int result = 0;
    {
    //STARTTAG
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);
    // The name is the string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag36(request, response, pageContext,_activeTag,caseTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(caseTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,caseTag);return true;
    }
    else{
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));

    _activeTag=formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);return true;
    }
    else{
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();return false;
    }
    }
  }
  /**
   * The default case wraps one formatted text whose content comes from a binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag= null;
    int result = 0;
    {
    //STARTTAG
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);

    defaultTag.setParent(parent);


    _activeTag=defaultTag;
    result = defaultTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag38(request, response, pageContext,_activeTag,defaultTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(defaultTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);return true;
    }
    else{
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,DefaultTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    _activeTag=formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);return true;
    }
    else{
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();return false;
    }
    }
  }
  /**
   * A switcher inside a data scope with three children. They run in order, and the first true
   * result stops the rest.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int result = 0;
    {
    //STARTTAG
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);
    // The binding key has three parts joined by '@' and ends in the servlet request, like the
    // other request-scoped keys here.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    _activeTag=switcherTag;
    result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag42(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag47(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag54(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block4Bytes,"\n    ");
      }

    if(switcherTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);return true;
    }
    else{
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();return false;
    }
    }
  }
  /**
   * Case "false" here wraps a left-aligned row rather than plain text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag= null;
    int result = 0;
    {
    //STARTTAG
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag43(request, response, pageContext,_activeTag,caseTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(caseTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,caseTag);return true;
    }
    else{
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();return false;
    }
    }
  }
  /**
   * Lays out styled text, a 10-wide spacer and a third child in one row, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag= null;
    int result = 0;
    {
    //STARTTAG
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);
    // All children of this row are aligned left.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _activeTag=rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag44(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag45(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag46(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block13Bytes,"\n        ");
      }

    if(rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);return true;
    }
    else{
      _activeTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();return false;
    }
    }
  }
  /**
   * The styled text has no literal text, only bindings for its text and destination.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);
    // Both bindings are bare key names with no '@' part, unlike the request-scoped keys used by
    // the switchers.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag=styledTextTag;
    result = styledTextTag.doStartTag();
    // The first test is always true whenever the second holds, so only a buffered-body result
    // throws here.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(styledTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);return true;
    }
    else{
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();return false;
    }
    }
  }
  /**
   * The same 10-wide spacer as the one in the stack layout, here placed between row children.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    {
    //STARTTAG
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);return true;
    }
    else{
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();return false;
    }
    }
  }
}
