package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/**
 * Each private _jsp__tagNN method renders one custom tag and returns true only when that tag, or a
 * tag nested inside it, answered doEndTag with Tag.SKIP_PAGE. Every caller returns true at once on
 * that result, so the rest of the page is not written.
 */
public final class __smaadmin extends JspBase implements  StaleIndicator {
  
    /**
     * Whitespace between tags is encoded once per class load. Each bw.write call passes the bytes
     * together with the same text, so the two arguments must be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand icon inside a RowLayoutTag. It has no body, so the only outcomes are
     * SKIP_PAGE (returns true) or normal completion (returns false).
     */
    private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* ImageTag */
      
      ImageTag tag49 = null;
      int result49 = Tag.SKIP_BODY;
      // tag49 was set to null on the line above, so this branch always runs. Every call builds a
      // new ImageTag and injects its dependencies; no instance is reused between requests.
      if (tag49 == null) {
        tag49 = new ImageTag();
  
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may read them while it is configured.
      tag49.setPageContext(pageContext);
      tag49.setParent((parent != null) ? parent : null);
      // start processing tag49
      tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // This icon and the one in _jsp__tag54 differ only in image source and the submitFooter
      // argument ('true' here, 'false' there). They share the same shortDesc and rendered
      // bindings.
      tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value and a rendered binding are both set, so the final visibility is
      // decided inside ImageTag.
      tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // end processing tag49
      
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY){
        // ImageTag does not implement BodyTag, so no body content buffer is set up for it. A
        // buffered-body answer cannot be honoured and fails the request with JspTagException.
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the method returns before preDestroy and
      // release. The normal cleanup below runs only when the page continues.
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      // currentTag goes back to the parent, then the tag gets preDestroy followed by release. This
      // keeps the order: injection first, teardown last.
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
    /**
     * Renders the case named "true" of a SwitcherTag. Its body, the row in _jsp__tag51, is written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* CaseTag */
      
      CaseTag tag50 = null;
      int result50 = Tag.SKIP_BODY;
      if (tag50 == null) {
        tag50 = new CaseTag();
  
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent((parent != null) ? parent : null);
      // start processing tag50
      tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
      // end processing tag50
      
      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY){
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The indentation text is written before and after the nested row. If the body is skipped,
        // neither piece is written.
        bw.write(_wl_block14Bytes, "\n        ");
        // currentTag, here tag50, is passed as the child's active tag, and tag50 is passed as its
        // typed parent.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } 
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
    /**
     * Renders a left-aligned row whose children appear in call order: text, 10-wide spacer,
     * collapse icon, 5-wide spacer, message text.
     */
    private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* RowLayoutTag */
      
      RowLayoutTag tag51 = null;
      int result51 = Tag.SKIP_BODY;
      if (tag51 == null) {
        tag51 = new RowLayoutTag();
  
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent((parent != null) ? parent : null);
      // start processing tag51
      tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // end processing tag51
      
      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY){
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Moving one of the child calls below changes its position in the row. The whitespace
        // writes between them only format the markup.
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag51)) return true;
        // The closing text differs from the separators: it adds twelve spaces before the newline.
        bw.write(_wl_block27Bytes, "            \n          ");
      } 
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }
    /**
     * Renders a StyledTextTag that takes its text, destination and rendered state from the bare
     * keys "text", "destination" and "rendered".
     */
    private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag52 = null;
      int result52 = Tag.SKIP_BODY;
      if (tag52 == null) {
        tag52 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent((parent != null) ? parent : null);
      // start processing tag52
      tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // end processing tag52
      
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY){
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // This whitespace is written only when doStartTag does not answer SKIP_BODY. StyledTextTag
        // is given no other body.
        bw.write(_wl_block16Bytes, "\n          ");
      } 
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }
    /**
     * Renders a horizontal spacer 10 wide between the first text and the collapse icon.
     */
    private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* SpacerTag */
      
      SpacerTag tag53 = null;
      int result53 = Tag.SKIP_BODY;
      if (tag53 == null) {
        tag53 = new SpacerTag();
  
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent((parent != null) ? parent : null);
      // start processing tag53
      tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // end processing tag53
      
      currentTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY){
        if (result53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
    /**
     * Renders the collapse icon. It calls submitFooter('false'), whereas the icon in _jsp__tag49
     * calls submitFooter('true').
     */
    private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* ImageTag */
      
      ImageTag tag54 = null;
      int result54 = Tag.SKIP_BODY;
      if (tag54 == null) {
        tag54 = new ImageTag();
  
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent((parent != null) ? parent : null);
      // start processing tag54
      tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // end processing tag54
      
      currentTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY){
        if (result54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
    /**
     * Renders a 5-wide spacer between the collapse icon and the message text.
     */
    private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* SpacerTag */
      
      SpacerTag tag55 = null;
      int result55 = Tag.SKIP_BODY;
      if (tag55 == null) {
        tag55 = new SpacerTag();
  
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent((parent != null) ? parent : null);
      // start processing tag55
      tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      // end processing tag55
      
      currentTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY){
        if (result55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
    /**
     * Renders the message text from the "packMsgText@showPackInfo@servletRequest" binding, using
     * the OraPromptText style class. It writes no body text.
     */
    private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag56 = null;
      int result56 = Tag.SKIP_BODY;
      if (tag56 == null) {
        tag56 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent((parent != null) ? parent : null);
      // start processing tag56
      tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // end processing tag56
      
      currentTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY){
        if (result56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
    /**
     * Renders the DefaultTag branch of the same SwitcherTag that holds the "true" case. Its body
     * is the single-text row in _jsp__tag58.
     */
    private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* DefaultTag */
      
      DefaultTag tag57 = null;
      int result57 = Tag.SKIP_BODY;
      if (tag57 == null) {
        tag57 = new DefaultTag();
  
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent((parent != null) ? parent : null);
      // DefaultTag takes no attributes, so doStartTag follows directly after the page context and
      // parent are set.
      currentTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY){
        if (result57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // As in the case branch, the indentation around the nested row is written only if the body
        // is evaluated.
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } 
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
    /**
     * Renders a left-aligned row with a single child, the text from _jsp__tag59. It leaves out the
     * icons and spacers of the row in _jsp__tag51.
     */
    private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* RowLayoutTag */
      
      RowLayoutTag tag58 = null;
      int result58 = Tag.SKIP_BODY;
      if (tag58 == null) {
        tag58 = new RowLayoutTag();
  
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent((parent != null) ? parent : null);
      // start processing tag58
      tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // end processing tag58
      
      currentTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY){
        if (result58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
        // The closing text here is the shorter one, matching the row's place inside DefaultTag.
        bw.write(_wl_block14Bytes, "\n        ");
      } 
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
    /**
     * Same bindings and body handling as _jsp__tag52, but placed under the default row.
     */
    private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = (JspTag)activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag59 = null;
      int result59 = Tag.SKIP_BODY;
      if (tag59 == null) {
        tag59 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent((parent != null) ? parent : null);
      // start processing tag59
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // end processing tag59
      
      currentTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY){
        if (result59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
      } 
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
}
