package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top clients page as a tree of tag handlers. Each private method drives one handler
 * and returns true only when the rest of the page must be skipped.
 */
public final class __topclients extends JspBase implements StaleIndicator {
   
 
 /**
  * Renders the overview link in the sub-tab bar. A true result means doEndTag returned SKIP_PAGE,
  * and every caller must then return at once without writing more.
  */
 private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
   // ClassCastException before the tag starts.
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag108 = null;
    int result108 = 0;

    // The handler is always created fresh here, so no attribute or state carries over from an
    // earlier request.
    if (tag108 == null) {
      tag108 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    // The parent is set before doStartTag so the link can reach the enclosing SubTabBarTag while
    // it starts.
    tag108.setParent(parent);
    tag108.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", String.class));
    tag108.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));_activeTag = tag108;
    result108 = tag108.doStartTag();
    // LinkTag runs as a body-less Tag, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
    // passes, but no body is written.
    if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true travels up through every caller.
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      
      return true;
    }
    _activeTag = tag108.getParent();
    // preDestroy comes first, then release. The handler is not touched again after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top services tab. Text and destination come from their own
   * request bindings.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class));
    tag109.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", String.class));_activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top SM tab, with its own text and destination bindings.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class));
    tag110.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", String.class));_activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY && result110 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top SMA tab, with its own text and destination bindings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
    tag111.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class));_activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    
    return false;
  }
  
  

  /**
   * Uses the same link pattern for the top clients tab, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", String.class));_activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top sessions tab, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", String.class));
    tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));_activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    
    return false;
  }
  
  /**
   * Renders one row inside a TableLayoutTag that holds only a spacer. Unlike the links, this tag
   * has a body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    // The row body, whitespace plus the spacer, is emitted only when doStartTag does not return
    // SKIP_BODY.
    if (result115 != Tag.SKIP_BODY)
    {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      // Each write takes pre-encoded bytes together with the same text. The two must stay
      // identical, because the static arrays are built from these literals.
      bw.write(_wl_block41Bytes, "\n                    ");
      // If the spacer asks to skip the page, this returns before the row's doEndTag, so the row is
      // neither ended nor released here.
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag115))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    
    return false;
  }
  
  /**
   * Renders a spacer with a height of "10", passed as a string. It has no body, so
   * EVAL_BODY_BUFFERED is rejected as for the links.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setHeight((String)JspRuntimeUtils.convertType("10", String.class));_activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY && result116 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    
    return false;
  }
  
  /**
   * Renders instruction text that labels the node with id view_choice2. That id has to match the
   * choice it describes, or the label points at nothing.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", String.class));
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));_activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    
    return false;
  }
  
  
  /**
   * Renders the first option of the view choice. The values "1" and "2" must stay distinct within
   * the choice so a selection maps back to exactly one option.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    OptionTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
    tag121.setValue((String)JspRuntimeUtils.convertType("1", String.class));_activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      
      return true;
    }
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    
    return false;
  }
  
  /**
   * Renders the second option of the view choice, with value "2". Its text comes from the same
   * message bundle as the first option.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    OptionTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
      tag122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
    tag122.setValue((String)JspRuntimeUtils.convertType("2", String.class));_activeTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag122);
      
      return true;
    }
    _activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    
    return false;
  }
  
  /**
   * Renders a right-aligned cell that holds the switcher. Its body writes two whitespace blocks
   * before the switcher and one after it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));_activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
      if (result123 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block49Bytes, "\n\t        ");
      // A true result from the switcher stops the page at once, skipping this cell's doEndTag and
      // the trailing whitespace.
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      
      return true;
    }
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    
    return false;
  }
  
  /**
   * Renders a switcher whose shown child is picked by the isRac request binding. Its body contains
   * a single child rendered by _jsp__tag125, wrapped in whitespace.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));_activeTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY)
    {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      // A true result from the child stops rendering here too, so the switcher is not ended or
      // released on that path.
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag124))
        return true;
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }
    
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      
      return true;
    }
    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    
    return false;
  }
  
  
  
  /**
   * These whitespace blocks are encoded once, when the class loads, and reused on every request.
   * Each array must match the literal passed beside it in the write calls.
   */
  private final static byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block49Bytes = _getBytes("\n\t        ");
  private final static byte[] _wl_block50Bytes = _getBytes("\n \t\t   ");
  private final static byte[] _wl_block52Bytes = _getBytes("\n\t\t ");
}
