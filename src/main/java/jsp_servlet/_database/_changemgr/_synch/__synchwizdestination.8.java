package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchwizdestination page. Each _jsp__tagNN method runs the full lifecycle of one tag
 * and its children. It returns true when rendering must stop because a tag answered SKIP_PAGE, and
 * false when the caller should go on.
 */
public final class __synchwizdestination extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each block is passed to bw.write together with the same text as
 * a String, so the bytes and the string must stay identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t   ");

/**
 * Renders a TrainTag under a LocationTag. Its only child is the ContentsTag in _jsp__tag77, which
 * holds the seven link steps.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __tag76 = null;
    int __tag76__result = 0;
    


    // This test is always true because the local was just set to null. Every call therefore builds
    // and injects a new tag, and instances are never reused across requests.
    if (__tag76 == null)
    {
      __tag76 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The JSP Tag contract needs the page context and parent set before any attribute is used or
    // doStartTag runs.
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
       // The binding is passed as the literal text "selectedIndex@synchBean@servletRequest".
       // Nothing in this method reads the request or bean itself.
       __tag76.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
    // activeTag is a parameter, so this assignment only affects what is passed to children. The
    // caller's copy is unchanged.
    activeTag = __tag76;
    __tag76__result = __tag76.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly to the page writer.
    if (__tag76__result != Tag.SKIP_BODY) {
    // A plain Tag has no BodyContent set up, so a buffered result cannot be honoured and fails the
    // request.
    if (__tag76__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t ");

        // A true result means some tag below hit SKIP_PAGE. Return at once: this tag's doEndTag
        // and release are then not reached here.
        if (_jsp__tag77(request, response, pageContext, activeTag, 
        __tag76
        ))
        {

          return true;
        }
        bw.write(_wl_block30Bytes, "\n   ");
      
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and true tells every caller up the chain to
    // stop writing.
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag76
        );
      return true;
    }
    // Normal close: restore the parent as the active tag, then run preDestroy before release so
    // injected resources are torn down first.
    activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
  /**
   * Renders the ContentsTag of the train. Its seven links come in a fixed order: SOURCE,
   * DESTINATION, OBJECTS, RULES, MODE, JOB, REVIEW. Reordering these calls reorders the steps
   * shown.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag77 = null;
    int __tag77__result = 0;
    


    if (__tag77 == null)
    {
      __tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    activeTag = __tag77;
    __tag77__result = __tag77.doStartTag();
    if (__tag77__result != Tag.SKIP_BODY) {
    if (__tag77__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block goes before each link. The block after the last link is the
      // shorter one so the closing indentation lines up.
      bw.write(_wl_block39Bytes, "\n\t   ");

        // Each link is checked in turn. A stop from any link skips the remaining links and this
        // tag's doEndTag.
        if (_jsp__tag78(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag79(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag80(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag81(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag82(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag83(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag84(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block38Bytes, "\n\t ");
      
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag77
        );
      return true;
    }
    activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
  /**
   * Renders the SOURCE step link. The link has no body, so a non-SKIP_BODY result writes nothing
   * and only the buffered check applies.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag78 = null;
    int __tag78__result = 0;
    


    if (__tag78 == null)
    {
      __tag78 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
       // The text binding names the SOURCE key of cmUIMsg. The other six link methods differ only
       // in this key.
       __tag78.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
    activeTag = __tag78;
    __tag78__result = __tag78.doStartTag();
    if (__tag78__result != Tag.SKIP_BODY) {
    if (__tag78__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // Same close rules as every tag here: SKIP_PAGE releases the tag and stops the page, and
    // anything else ends the tag normally.
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag78
        );
      return true;
    }
    activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag79 = null;
    int __tag79__result = 0;
    


    if (__tag79 == null)
    {
      __tag79 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
       // Second step: DESTINATION key.
       __tag79.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
    activeTag = __tag79;
    __tag79__result = __tag79.doStartTag();
    if (__tag79__result != Tag.SKIP_BODY) {
    if (__tag79__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag79
        );
      return true;
    }
    activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag80 = null;
    int __tag80__result = 0;
    


    if (__tag80 == null)
    {
      __tag80 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
       // Third step: OBJECTS key.
       __tag80.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
    activeTag = __tag80;
    __tag80__result = __tag80.doStartTag();
    if (__tag80__result != Tag.SKIP_BODY) {
    if (__tag80__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag80
        );
      return true;
    }
    activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag81 = null;
    int __tag81__result = 0;
    


    if (__tag81 == null)
    {
      __tag81 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
       // Fourth step: RULES key.
       __tag81.setTextBinding((String)JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));
    activeTag = __tag81;
    __tag81__result = __tag81.doStartTag();
    if (__tag81__result != Tag.SKIP_BODY) {
    if (__tag81__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag81
        );
      return true;
    }
    activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag82 = null;
    int __tag82__result = 0;
    


    if (__tag82 == null)
    {
      __tag82 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
       // Fifth step: MODE key.
       __tag82.setTextBinding((String)JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));
    activeTag = __tag82;
    __tag82__result = __tag82.doStartTag();
    if (__tag82__result != Tag.SKIP_BODY) {
    if (__tag82__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag82
        );
      return true;
    }
    activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag83 = null;
    int __tag83__result = 0;
    


    if (__tag83 == null)
    {
      __tag83 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
       // Sixth step: JOB key.
       __tag83.setTextBinding((String)JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));
    activeTag = __tag83;
    __tag83__result = __tag83.doStartTag();
    if (__tag83__result != Tag.SKIP_BODY) {
    if (__tag83__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag83
        );
      return true;
    }
    activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag84 = null;
    int __tag84__result = 0;
    


    if (__tag84 == null)
    {
      __tag84 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
       // Seventh and last step: REVIEW key.
       __tag84.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
    activeTag = __tag84;
    __tag84__result = __tag84.doStartTag();
    if (__tag84__result != Tag.SKIP_BODY) {
    if (__tag84__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag84
        );
      return true;
    }
    activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }
  /**
   * Renders the MessagesTag under the PageLayoutTag. Its only child is the message box in
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __tag85 = null;
    int __tag85__result = 0;
    


    if (__tag85 == null)
    {
      __tag85 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    activeTag = __tag85;
    __tag85__result = __tag85.doStartTag();
    if (__tag85__result != Tag.SKIP_BODY) {
    if (__tag85__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before the box is indented and the block after it is a bare newline,
      // keeping the written markup layout.
      bw.write(_wl_block30Bytes, "\n   ");

        if (_jsp__tag86(request, response, pageContext, activeTag, 
        __tag85
        ))
        {

          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag85
        );
      return true;
    }
    activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }
  /**
   * Renders the MessageBoxTag. All of its inputs are set before doStartTag, because the tag may
   * read them as soon as it starts.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag86 = null;
    int __tag86__result = 0;
    


    if (__tag86 == null)
    {
      __tag86 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
       // The type, error table and destination URLs are named as servletRequest bindings. If the
       // request holds no such attributes, what the box then shows is decided by the tag.
       __tag86.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
       __tag86.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
       __tag86.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
       // The title and main text are given as plain keys ("titleText", "mainText") rather than
       // bindings.
       __tag86.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
       __tag86.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = __tag86;
    __tag86__result = __tag86.doStartTag();
    if (__tag86__result != Tag.SKIP_BODY) {
    if (__tag86__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag86
        );
      return true;
    }
    activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }
  /**
   * Renders the PageStatusTag under the PageLayoutTag, which wraps the tag handled by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __tag87 = null;
    int __tag87__result = 0;
    


    if (__tag87 == null)
    {
      __tag87 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    activeTag = __tag87;
    __tag87__result = __tag87.doStartTag();
    if (__tag87__result != Tag.SKIP_BODY) {
    if (__tag87__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace differ by two spaces to keep the child indented one
      // level deeper.
      bw.write(_wl_block21Bytes, "\n              ");

        if (_jsp__tag88(request, response, pageContext, activeTag, 
        __tag87
        ))
        {

          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
      
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag87
        );
      return true;
    }
    activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }
}
