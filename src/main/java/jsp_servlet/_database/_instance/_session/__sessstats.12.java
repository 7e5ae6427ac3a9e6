package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session statistics region. It covers a wait-event link and a switcher holding a
 * statistics table, an empty-result message and an error case, plus a content footer that includes
 * the session buttons page. Each private method runs one tag and reports whether the page must
 * stop.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
  /**
   * These template fragments are turned into bytes once, at class initialisation, and every
   * request reuses them. Each write passes the same text as a String alongside the bytes, and the
   * two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n        \t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n            \t  ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n              \t    ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n        \t<!-- Empty result message -->\n        \t");
  private static final byte[] _wl_block69Bytes = _getBytes("\n          \t  <!-- <html:em> -->\n          \t  ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n          \t  <!-- </html:em> -->\n        \t");
  private static final byte[] _wl_block71Bytes = _getBytes("\n        \t<!-- Error message -->\n        \t<!--\n          \t");
  private static final byte[] _wl_block72Bytes = _getBytes("\n          \t  <include baja:node=\"errMessage\" />\n          \t");
  private static final byte[] _wl_block73Bytes = _getBytes("\n        \t-->\n      \t      ");

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    // Writes below go through ByteWriter with prebuilt byte arrays, so the page writer must be a
    // ByteWriter. Any other writer fails this cast with ClassCastException before a tag is
    // created.
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    LinkTag linkTag = null;
    int result = 0;
    
    // Begin, LinkTag
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, following
    // the tag handler lifecycle. Attributes set after doStartTag would not affect its output.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Strings passed to ...Binding setters are binding expressions that the tag resolves at render
    // time, not text shown as written. convertType of a String literal to String leaves the value
    // a String.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
  
    // Start of Tag, LinkTag
    _activeTag =(JspTag) linkTag; 
    result = linkTag.doStartTag();
    // LinkTag does not implement BodyTag, so a request to buffer its body cannot be honoured and
    // fails the page. Any other non-skip result evaluates the body in place, and this tag has no
    // body to evaluate.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain, so each caller
    // returns without writing its closing text. On any other result the tag is finished here and
    // false lets the caller go on.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      // The active tag moves back to the parent before cleanup. preDestroy runs before release, so
      // injected resources are torn down while the tag still holds its page context.
      _activeTag = (JspTag)linkTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    // End, LinkTag
    return false;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    SwitcherTag switcherTag = null;
    int result = 0;
    
    // Begin, SwitcherTag
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the bean's statisticsNode property at request time. The cases
    // built below are named okNode, emptyNode and errNode, and they are the children this switcher
    // chooses from. A renamed case has to match whatever that binding yields.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", String.class));
  
    // Start of Tag, SwitcherTag
    _activeTag =(JspTag) switcherTag; 
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n        \t");
      // Each child call returns true only when some tag below asked to skip the rest of the page.
      // Returning at once stops every later write, so nothing after that point reaches the
      // response.
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      bw.write(_wl_block68Bytes, "\n        \t<!-- Empty result message -->\n        \t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      // This block opens an HTML comment that block 73 closes, so the error case written by
      // _jsp__tag134 lands inside it and reaches the browser only as comment text. Keep these
      // three writes in this order.
      bw.write(_wl_block71Bytes, "\n        \t<!-- Error message -->\n        \t<!--\n          \t");
      if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      bw.write(_wl_block73Bytes, "\n        \t-->\n      \t      ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = (JspTag)switcherTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    // End, SwitcherTag
    return false;
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is a literal, unlike the bound names on other tags, so the case it identifies
    // never changes at request time.
    caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n            \t  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) { return true; } 
      bw.write(_wl_block64Bytes, "\n        \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    
    // Begin, TableLayoutTag
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
  
    // Start of Tag, TableLayoutTag
    _activeTag =(JspTag) tableLayoutTag; 
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n              \t    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block65Bytes, "\n            \t  ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = (JspTag)tableLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    // End, TableLayoutTag
    return false;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    // Begin, RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
  
    // Start of Tag, RowLayoutTag
    _activeTag =(JspTag) rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = (JspTag)rowLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End, RowLayoutTag
    return false;
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    TableTag tableTag = null;
    int result = 0;
    
    // Begin, TableTag
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The table reads the bean stored under sessionDetailsBean and takes its rows from that bean's
    // statistics property. NOSTATS is the alternate text. Block size, form-submitted flag and
    // partial render mode are all passed as strings.
    tableTag.setName((String)JspRuntimeUtils.convertType("statTable", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("sessionDetailsBean", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("statistics", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOSTATS@ResourceBundle@servletRequest", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
  
    // Start of Tag, TableTag
    _activeTag =(JspTag) tableTag; 
    result = tableTag.doStartTag();
    // TableTag takes its content from its attributes. A non-skip result writes only whitespace,
    // and there is no nested tag to run.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {
      _activeTag = (JspTag)tableTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    // End, TableTag
    return false;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("emptyNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The em markers in blocks 69 and 70 are HTML comments, so the message is wrapped in no
      // element. Only the styled text written by _jsp__tag133 is visible.
      bw.write(_wl_block69Bytes, "\n          \t  <!-- <html:em> -->\n          \t  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, caseTag)) { return true; } 
      bw.write(_wl_block70Bytes, "\n          \t  <!-- </html:em> -->\n        \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    // Begin, StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOSTATS@ResourceBundle@servletRequest", String.class));
  
    // Start of Tag, StyledTextTag
    _activeTag =(JspTag) styledTextTag; 
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = (JspTag)styledTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End, StyledTextTag
    return false;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The include element in this block is written as plain text inside the comment opened by
      // the switcher. No include is processed for the error case.
      bw.write(_wl_block72Bytes, "\n          \t  <include baja:node=\"errMessage\" />\n          \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    
    // Begin, ContentFooterTag
    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
  
    // Start of Tag, ContentFooterTag
    _activeTag =(JspTag) contentFooterTag; 
    result = contentFooterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The footer body is the button include from _jsp__tag136, wrapped in whitespace. If the
      // include asks to skip the page, the trailing whitespace and the footer's end are never
      // written.
      bw.write(_wl_block54Bytes, "\n\t    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contentFooterTag)) { return true; } 
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    else {
      _activeTag = (JspTag)contentFooterTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
    }
    // End, ContentFooterTag
    return false;
  }
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    IncludeTag includeTag = null;
    int result = 0;
    
    // Begin, IncludeTag
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a page path given as a literal, not a binding, so it is the same on every
    // request.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
  
    // Start of Tag, IncludeTag
    _activeTag =(JspTag) includeTag; 
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      _activeTag = (JspTag)includeTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    // End, IncludeTag
    return false;
  }

}
