package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that emit the tag blocks of the pack information section: images, spacers,
// styled text and switch cases. Each helper configures one tag, runs it, and releases it.
public final class __osmperformance extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it to bw.write, and every
   * write passes the pair together, so edit both at once. These four blocks hold only newlines and
   * indentation.
   */
  private static final byte[]  _wl_block15Bytes =
    _getBytes("\n      ");
  private static final byte[]  _wl_block16Bytes =
    _getBytes("\n        ");
  private static final byte[]  _wl_block17Bytes =
    _getBytes("\n          ");
  private static final byte[]  _wl_block28Bytes =
    _getBytes("            \n          ");

  /**
   * Renders an image tag inside the given row layout. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then return true at once so nothing more is written. Returns
   * false once the tag has ended normally and been released.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          ImageTag tag = null;
      int ignoreBody;
          // A new tag instance is built and injected on every call, so no attribute state carries
          // from one call to the next through this tag.
          if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          // This image and the one in _jsp__tag55 share the short description, size, alignment,
          // destination and rendered settings. They differ only in the image source and in the
          // flag passed to submitFooter: 'true' here, 'false' there.
          tag.setSource((String)
             JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
              tag.setShortDescBinding((String)
             JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag.sethAlign((String)
             JspRuntimeUtils.convertType("center", String.class));
              tag.setDestination((String)
             JspRuntimeUtils.convertType("#", String.class));
              tag.setHeight((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setWidth((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setOnClick((String)
             JspRuntimeUtils.convertType("submitFooter('true')", String.class));
              tag.setRendered((String)
             JspRuntimeUtils.convertType("false", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // ImageTag does not implement BodyTag, so it has no BodyContent to fill. A buffered-body
    // answer breaks the contract and stops rendering with JspTagException. SKIP_BODY and
    // EVAL_BODY_INCLUDE both pass, and with no body text here they end the same way.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // On SKIP_PAGE, cleanup goes to _releaseTags and true is returned, so every caller up the
    // chain stops too.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    // On the normal path preDestroy runs before release, pairing with the inject
                    // call made when the tag was built.
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Renders the switcher case named "true". If doStartTag lets its body through, the body is the
   * row built by _jsp__tag52, framed by indentation text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          CaseTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setName((String)
             JspRuntimeUtils.convertType("true", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // Body text and the nested row are written only when doStartTag does not return SKIP_BODY.
    // With SKIP_BODY the case writes nothing of its own before doEndTag.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      // A true result from the nested row returns at once, without calling doEndTag or release for
      // this case.
      if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Builds the left-aligned row for the "true" case. Children are written in call order: bound
   * text, a spacer of width "10", the minimize image, a spacer of width "5", then the pack message
   * in the OraPromptText style. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          RowLayoutTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.sethAlign((String)
             JspRuntimeUtils.convertType("left", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by the same indentation block. The last one is followed by
      // _wl_block28Bytes, which adds leading spaces before the closing indentation.
      bw.write(_wl_block17Bytes, "\n          ");

      // Any child returning true ends the row here. Later children are not rendered and doEndTag
      // is not called for this row.
      if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block28Bytes, "            \n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("text", String.class));
              tag.setDestinationBinding((String)
             JspRuntimeUtils.convertType("destination", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("rendered", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    // This tag may get a body, but only indentation text is written into it.
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Spacer of width "10" between the bound text and the image in the same row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          SpacerTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setWidth((String)
             JspRuntimeUtils.convertType("10", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Minimize image for the "true" row. See _jsp__tag50 for the attributes the two images share and
   * must keep in step.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          ImageTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setSource((String)
             JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
              tag.setShortDescBinding((String)
             JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag.sethAlign((String)
             JspRuntimeUtils.convertType("center", String.class));
              tag.setDestination((String)
             JspRuntimeUtils.convertType("#", String.class));
              tag.setHeight((String)
             JspRuntimeUtils.convertType("15", String.class));
              tag.setWidth((String)
             JspRuntimeUtils.convertType("15", String.class));
              // Passes 'false' to submitFooter, the opposite flag to the expand image in
              // _jsp__tag50.
              tag.setOnClick((String)
             JspRuntimeUtils.convertType("submitFooter('false')", String.class));
              tag.setRendered((String)
             JspRuntimeUtils.convertType("false", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Spacer of width "5", half the width of the first one, between the image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          SpacerTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setWidth((String)
             JspRuntimeUtils.convertType("5", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Pack message text, read from the packMsgText binding of showPackInfo and shown in the
   * OraPromptText style. It is the last child of the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
              tag.setStyleClass((String)
             JspRuntimeUtils.convertType("OraPromptText", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Default child of the switcher and sibling of the case named "true" in _jsp__tag51. Its row
   * holds only the bound text, with no image, spacer or pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          DefaultTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same indentation framing as in _jsp__tag51, so both switcher branches leave the same
      // whitespace around their row.
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Left-aligned row for the default branch. It holds a single styled text, framed by deeper
   * indentation before and shallower indentation after.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          RowLayoutTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.sethAlign((String)
             JspRuntimeUtils.convertType("left", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {                   
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag53. Change the two together so both branches show the text
   * alike.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          StyledTextTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setTextBinding((String)
             JspRuntimeUtils.convertType("text", String.class));
              tag.setDestinationBinding((String)
             JspRuntimeUtils.convertType("destination", String.class));
              tag.setRenderedBinding((String)
             JspRuntimeUtils.convertType("rendered", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }

  /**
   * Writes a form value named "packevent", with its value taken from the event binding of
   * showPackInfo. It is the only helper here with a DataScopeTag parent and has no body text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          JspTag activeTag = parentTag;
                  
          FormValueTag tag = null;
      int ignoreBody;
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      tag.setParent(parent);        
          tag.setName((String)
             JspRuntimeUtils.convertType("packevent", String.class));
              tag.setValue((String)
             JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                activeTag = tag;
    ignoreBody = tag.doStartTag();
    if ((ignoreBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
        (ignoreBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
                   _releaseTags(pageContext, tag);
      return true;
      }
      else {
        activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      }

    return false;
  }
}
