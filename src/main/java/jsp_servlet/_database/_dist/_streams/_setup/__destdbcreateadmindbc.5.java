package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one fragment of the page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * tag and calls its children's methods in document order. A method returns true only when some tag
 * in its subtree asked to skip the rest of the page, and every caller must then return at once.
 */
public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes alongside the same text. ByteWriter.write
   * receives both, so each byte array must stay paired with the string it was built from.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  
  /**
   * A stack layout holding a spacer followed by a switcher. The whitespace writes between the
   * children keep the emitted markup indented as in the page source.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __tag36 = null;

    int __result__tag36 = Tag.SKIP_BODY;

    if(__tag36==null){
      __tag36=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either during those calls.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    // The active tag passed down to children is the innermost open tag, so nested handlers see
    // this one as their enclosing tag.
    _activeTag=__tag36;
    __result__tag36=__tag36.doStartTag();
    // Any return other than SKIP_BODY means the body is written straight to the output.
    if(__result__tag36!=Tag.SKIP_BODY) {
      // Buffering a body requires the BodyTag contract, which this handler does not implement.
      // That return is rejected rather than having its body written unbuffered.
      if(__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      // If a child reports SKIP_PAGE, nothing more is written and this tag's own doEndTag is not
      // called.
      if (_jsp__tag37(request, response, pageContext, _activeTag,__tag36)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag,__tag36)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }

    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags, and true is
    // returned so that every caller up the chain stops too.
    if(__tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    // preDestroy pairs with the inject call made when the handler was created, and runs before
    // release. After release this handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();

    return false;
  }

  /**
   * A spacer with no body. Only its start and end calls produce output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag __tag37 = null;

    int __result__tag37 = Tag.SKIP_BODY;

    if(__tag37==null){
      __tag37=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

// The width is passed as the string "10", not as a number, since the setter takes a String.
__tag37.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag37;
    __result__tag37=__tag37.doStartTag();
    if(__result__tag37!=Tag.SKIP_BODY) {
      if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();

    return false;
  }

  /**
   * A switcher with two children, a case and a default, written in this order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __tag38 = null;

    int __result__tag38 = Tag.SKIP_BODY;

    if(__tag38==null){
      __tag38=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

// Only the binding expression text is passed here. The tag resolves it while rendering.
__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=__tag38;
    __result__tag38=__tag38.doStartTag();
    if(__result__tag38!=Tag.SKIP_BODY) {
      if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag,__tag38)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag,__tag38)) return true;
      // The closing write uses the shorter block, "\n    " rather than "\n      ", because the
      // switcher's end sits one level further out than its children.
      bw.write(_wl_block3Bytes,"\n    ");
    }

    if(__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();

    return false;
  }

  /**
   * A case holding one formatted text child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __tag39 = null;

    int __result__tag39 = Tag.SKIP_BODY;

    if(__tag39==null){
      __tag39=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

// The case name is the literal string "false", not a boolean.
__tag39.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag39;
    __result__tag39=__tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY) {
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag,__tag39)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag __tag40 = null;

    int __result__tag40 = Tag.SKIP_BODY;

    if(__tag40==null){
      __tag40=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

__tag40.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag=__tag40;
    __result__tag40=__tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY) {
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();

    return false;
  }

  /**
   * The default branch of the switcher, holding one formatted text child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag __tag41 = null;

    int __result__tag41 = Tag.SKIP_BODY;

    if(__tag41==null){
      __tag41=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    _activeTag=__tag41;
    __result__tag41=__tag41.doStartTag();
    if(__result__tag41!=Tag.SKIP_BODY) {
      if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag,__tag41)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag=__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag __tag42 = null;

    int __result__tag42 = Tag.SKIP_BODY;

    if(__tag42==null){
      __tag42=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

// The text comes from a binding rather than a literal, so its content is decided at render time.
__tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag42;
    __result__tag42=__tag42.doStartTag();
    if(__result__tag42!=Tag.SKIP_BODY) {
      if(__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();

    return false;
  }

  /**
   * A switcher with three children, written in order. The first child to report SKIP_PAGE stops
   * the rest from running.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __tag45 = null;

    int __result__tag45 = Tag.SKIP_BODY;

    if(__tag45==null){
      __tag45=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);

// The binding has three @-separated parts and is passed unchanged for the tag to resolve.
__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=Tag.SKIP_BODY) {
      if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }

    if(__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();

    return false;
  }

  /**
   * A case, again named "false", wrapping one row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __tag46 = null;

    int __result__tag46 = Tag.SKIP_BODY;

    if(__tag46==null){
      __tag46=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

__tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=Tag.SKIP_BODY) {
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag,__tag46)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();

    return false;
  }

  /**
   * A left-aligned row of three children. The spacer sits between the styled text and the last
   * child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag __tag47 = null;

    int __result__tag47 = Tag.SKIP_BODY;

    if(__tag47==null){
      __tag47=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

// The alignment is passed as the string "left". Any checking of the value happens in the tag.
__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY) {
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The inner rows use the deepest whitespace block, "\n          ", and the closing write
      // falls back one level to "\n        ".
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block4Bytes,"\n        ");
    }

    if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();

    return false;
  }

  /**
   * Styled text with a link destination and no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag __tag48 = null;

    int __result__tag48 = Tag.SKIP_BODY;

    if(__tag48==null){
      __tag48=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

// Both bindings are bare key names, without the @servletRequest suffix used by the other bindings
// on this page.
__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY) {
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();

    return false;
  }

  /**
   * A spacer with the same fixed width as the one in the stack layout above.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag __tag49 = null;

    int __result__tag49 = Tag.SKIP_BODY;

    if(__tag49==null){
      __tag49=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

__tag49.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY) {
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();

    return false;
  }

}
