package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagN method creates one tag, sets its
 * attributes, runs doStartTag and doEndTag, writes any static text of its body, and returns true
 * only when the tag ended with SKIP_PAGE. Every caller must then return at once and emit nothing
 * more.
 */
public final class __running extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the same string that is written beside it. Both arguments of a
   * bw.write call must stay identical whenever the text changes.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("   \n                      ");
  private static final byte[] _wl_block59Bytes = _getBytes("                      \n                      ");
  
  
  /**
   * Emits styled text bound to "cpu_time" inside the contents parent. Returns true when the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    // tag is always null here, so a fresh instance is made and injected on every call. No
    // attribute state carries over from an earlier request.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("cpu_time", String.class));
    
    // currentTag tracks the innermost open tag. It is the parent handed to child tags and falls
    // back to this tag's parent once the tag ends.
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    // 0 means SKIP_BODY, so no body is processed. Any other value is accepted except 2,
    // EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag returning it breaks the tag
    // contract, so rendering stops with an exception.
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Cleanup goes
    // through _releaseTags and true is passed up, so no caller writes further output.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy runs before release, the reverse of the inject-then-configure order used at
      // creation.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Emits a link whose text is bound to "session_id" and whose destination is bound to
   * "sessionDest". It follows the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("session_id", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionDest", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Styled text bound to "rsc_grp". It follows the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rsc_grp", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Styled text bound to "run_count". It follows the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("run_count", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Table selection inside the table. Its body, the single-selection control, is rendered only
   * when doStartTag returns a nonzero value. It follows the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the child is written only when the body is evaluated, so skipping
      // the body also drops this text.
      bw.write(_wl_block47Bytes, "\n                   ");
      
      // A true result means SKIP_PAGE was hit deeper in the tree. Returning here also skips this
      // tag's own doEndTag and the trailing text.
      if(_jsp__tag102(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block47Bytes, "\n                   ");
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Single-selection control whose body holds the action buttons. The order of the calls below
   * fixes the order of the buttons in the output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index is passed as the string "0" and goes through the same conversion as every
    // other attribute value.
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("state", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block56Bytes, "\n                      ");
      
      // The chain stops as soon as a button reports SKIP_PAGE. Later buttons and the closing
      // whitespace are then not written.
      if(_jsp__tag103(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      // _wl_block57Bytes is written twice in this body. Both places need the same text, so
      // changing that array changes both.
      bw.write(_wl_block57Bytes, " \n                      ");
      
      if(_jsp__tag104(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block58Bytes, "   \n                      ");
      
      if(_jsp__tag105(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block59Bytes, "                      \n                      ");
      
      if(_jsp__tag106(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block57Bytes, " \n                      ");
      
      if(_jsp__tag107(request, response, pageContext, (JspTag) currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block47Bytes, "\n                   ");
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All five buttons share the name "event" and differ only in value. The submitted form
    // therefore identifies the chosen action by that value, here "viewRun".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB_STATUS@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("viewRun", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same button setup as _jsp__tag103, with the event value "stop".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STOP_RUN@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("stop", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same button setup as _jsp__tag103, with the event value "view".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("view", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same button setup as _jsp__tag103, with the event value "edit".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same button setup as _jsp__tag103, with the event value "delete".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Vertical spacer inside the sub-tab layout. The height "10" is passed as a string. It follows
   * the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Related links under the header. This tag receives no attributes beyond page context and
   * parent. It follows the same return contract as _jsp__tag97.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != 0) {
      if(__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
}
