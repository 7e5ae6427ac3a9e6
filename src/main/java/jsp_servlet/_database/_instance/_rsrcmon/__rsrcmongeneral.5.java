package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Renders part of the page as a tree of UI tags, one private method per tag. Every method returns
  * true only when rendering of the whole page must stop.
  */
 public final class __rsrcmongeneral extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as byte arrays built once for the class. Each write passes the
   * same text beside the bytes, and the two must stay equal.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders a FormattedTextTag with literal text inside a CaseTag. It has no body content of its
   * own.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");private boolean _jsp__tag37(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    FormattedTextTag tag=null;
    int result=0;

    // tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // instance, and no instance carries over between calls.
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      // None of these tags implements BodyTag, so a buffered body cannot be set up and is
      // rejected. Any other result besides SKIP_BODY lets the body write straight to out2.
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // doEndTag returning SKIP_PAGE means nothing more on the page may render. This method then
    // returns true, so each caller up the chain returns at once without writing its closing
    // whitespace or ending its own tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      // On this path the tag goes to _releaseTags instead of the preDestroy and release pair used
      // on the normal path below.
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    // This pairs with the inject call made at creation and runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders the switcher's DefaultTag. Its body holds a single FormattedTextTag, framed by fixed
 * whitespace.
 */
private boolean _jsp__tag38(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    DefaultTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      // A true result means the page was cut short inside the child. Returning straight away means
      // this tag's doEndTag, preDestroy and release are never run here.
      if(_jsp__tag39(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag39(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    FormattedTextTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from a binding looked up while rendering, not from a fixed value.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders a SwitcherTag whose children are the cases written in order below. Any nested stop
 * aborts the rest.
 */
private boolean _jsp__tag42(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    SwitcherTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher chooses its child by the value this binding yields. The CaseTag names "false"
    // and "true" set below must match those values exactly.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag43(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag48(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag55(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block13Bytes, "\n    ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag43(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case applies when the switcher's binding yields "false".
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      if(_jsp__tag44(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders the row shown for the "false" case: styled text, a spacer and an image, with whitespace
 * between them.
 */
private boolean _jsp__tag44(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block15Bytes, "\n          ");

      // Children render in source order. A stop from any of them skips the remaining siblings and
      // this row's doEndTag.
      if(_jsp__tag45(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag46(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag47(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block14Bytes, "\n        ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag45(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both the label and the link target come from bindings, so the text and where it leads are
    // set by data at render time.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag46(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A fixed gap of "10" separates the text from the image.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag47(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both dimensions of the icon are fixed at "15".
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps a click from loading another page, so the onClick script is what
    // acts.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding are both set on the icon. The tag gets both
    // values and decides whether the icon shows.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag48(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case applies when the switcher's binding yields "true".
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      if(_jsp__tag49(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders the row for the "true" case, with five children in order and whitespace written between
 * them.
 */
private boolean _jsp__tag49(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag50(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag51(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag52(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag53(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag54(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      // The leading spaces in this block go to the output as they stand, and the bytes and text
      // must still match.
      out2.write(_wl_block27Bytes, "            \n          ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
