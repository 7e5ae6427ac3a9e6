package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rsrcplnview extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace between the page's tags. Each byte array is always written together with
   * the same text as a String, so if one changes, the other must change to match.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
  
  
  /**
   * Renders a header with the directive values table inside it, under the page layout tag. Returns
   * true only when some tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_0 = null;
    int result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    // Injection happens before setPageContext and setParent. Those two must come before any
    // attribute setter and before doStartTag, as the classic tag protocol requires.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_0);
    
    // Binds the new handler to this request's page context. A handler is built fresh for each call
    // and never shared between requests.
    __jsptg_0.setPageContext(pageContext);
    __jsptg_0.setParent(parent);
    
    __jsptg_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTIVE_VALUES_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag. It is passed to nested tag methods as their
    // activeTag, and it returns to the parent once this tag closes.
    currentTag = __jsptg_0;
    
    result_0 = __jsptg_0.doStartTag();
    
    if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may buffer their body. HeaderTag is treated as a plain Tag here,
        // so a buffered request fails the page instead of being quietly handled as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      // A true result means a nested tag returned SKIP_PAGE and has already been cleaned up, so
      // this method must return at once without writing more output or calling doEndTag on this
      // header.
      if (_jsp__tag107(request, response, pageContext, currentTag, __jsptg_0) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_0);
      return true;
    }
    // Normal close: preDestroy runs before release, so any injected resources are let go while the
    // handler is still set up. It returns false so the caller keeps rendering.
    currentTag = __jsptg_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_0);
    __jsptg_0.release();
    return false;
  }
  
  
  /**
   * Renders the directive values table under its header. It has no nested tags; its body is
   * whitespace only.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_3 = null;
    int result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_3 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_3);
    
    __jsptg_3.setPageContext(pageContext);
    __jsptg_3.setParent(parent);
    
    __jsptg_3.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTIVE_VALUES_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    // All attribute values reach the tag as text. Converting to String leaves them as they are, so
    // "10", "80%" and "true" are passed as strings, not as numbers or booleans.
    __jsptg_3.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_3.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_3.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    // The table name matches the data source property. Keep them together when renaming, because
    // the tag uses one to label the table and the other to find its data in the bean under the
    // bean key.
    __jsptg_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDirectiveTable", java.lang.String.class));
    
    __jsptg_3.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnViewDirectiveBean", java.lang.String.class));
    
    __jsptg_3.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDirectiveTable", java.lang.String.class));
    
    // Message shown when the table has no rows. It is given as a bundle binding, like the summary.
    __jsptg_3.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_3;
    
    result_3 = __jsptg_3.doStartTag();
    
    // The table tag's body holds only whitespace. A non-skip start result just writes that
    // whitespace before doEndTag.
    if (result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_3);
      return true;
    }
    currentTag = __jsptg_3.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_3);
    __jsptg_3.release();
    return false;
  }
  
  
  /**
   * Renders the switcher that picks between the two group switching sections. Returns true if
   * either branch ended the page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsptg_12 = null;
    int result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_12);
    
    __jsptg_12.setPageContext(pageContext);
    __jsptg_12.setParent(parent);
    
    // The switcher picks the child whose name matches this binding's value. CaseTag named "true"
    // in _jsp__tag109 handles one value, and DefaultTag in _jsp__tag112 handles any other.
    __jsptg_12.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag = __jsptg_12;
    
    result_12 = __jsptg_12.doStartTag();
    
    if (result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
      
      // The switcher's children are tried in order: the "true" case first, then the default.
      // Either call can end the page, and each result is passed straight up.
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsptg_12) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsptg_12) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block34Bytes, "\n\t\t  ");
    }
    if ( __jsptg_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_12);
      return true;
    }
    currentTag = __jsptg_12.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_12);
    __jsptg_12.release();
    return false;
  }
  
  
  /**
   * The "true" case of the switcher. Its body holds the header and table from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsptg_14 = null;
    int result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_14 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_14);
    
    __jsptg_14.setPageContext(pageContext);
    __jsptg_14.setParent(parent);
    
    // This name has to match a value of the switcher's child name binding, or this branch is never
    // chosen and the default branch renders instead.
    __jsptg_14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsptg_14;
    
    result_14 = __jsptg_14.doStartTag();
    
    if (result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsptg_14) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ( __jsptg_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_14);
      return true;
    }
    currentTag = __jsptg_14.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_14);
    __jsptg_14.release();
    return false;
  }
  
  
  /**
   * Header for the "true" case. It wraps the group switching table in _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_15 = null;
    int result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_15);
    
    __jsptg_15.setPageContext(pageContext);
    __jsptg_15.setParent(parent);
    
    // This header's text binding differs from the one in _jsp__tag113, even though both wrap the
    // same group switching table.
    __jsptg_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_15;
    
    result_15 = __jsptg_15.doStartTag();
    
    if (result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsptg_15) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_15);
      return true;
    }
    currentTag = __jsptg_15.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_15);
    __jsptg_15.release();
    return false;
  }
  
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Same table settings as _jsp__tag114: name, bean key, data source, summary and paging. Both
    // switcher branches show the same group switching table and differ only in the header above
    // it, so change the two together.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_18 = null;
    int result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_18 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_18);
    
    __jsptg_18.setPageContext(pageContext);
    __jsptg_18.setParent(parent);
    
    __jsptg_18.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    __jsptg_18.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_18.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_18.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __jsptg_18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_18.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", java.lang.String.class));
    
    __jsptg_18.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_18.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_18;
    
    result_18 = __jsptg_18.doStartTag();
    
    if (result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_18);
      return true;
    }
    currentTag = __jsptg_18.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_18);
    __jsptg_18.release();
    return false;
  }
  
  
  /**
   * Fallback branch of the switcher, used when no named case matches. It has no attributes of its
   * own.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __jsptg_21 = null;
    int result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_21 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_21);
    
    __jsptg_21.setPageContext(pageContext);
    __jsptg_21.setParent(parent);
    currentTag = __jsptg_21;
    
    result_21 = __jsptg_21.doStartTag();
    
    if (result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsptg_21) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ( __jsptg_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_21);
      return true;
    }
    currentTag = __jsptg_21.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_21);
    __jsptg_21.release();
    return false;
  }
  
  
  /**
   * Header for the default branch. It wraps the table in _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_22 = null;
    int result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_22 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_22);
    
    __jsptg_22.setPageContext(pageContext);
    __jsptg_22.setParent(parent);
    
    __jsptg_22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_22;
    
    result_22 = __jsptg_22.doStartTag();
    
    if (result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsptg_22) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_22);
      return true;
    }
    currentTag = __jsptg_22.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_22);
    __jsptg_22.release();
    return false;
  }
  
  
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_25 = null;
    int result_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_25 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_25);
    
    __jsptg_25.setPageContext(pageContext);
    __jsptg_25.setParent(parent);
    
    __jsptg_25.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    __jsptg_25.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_25.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_25.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_25.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __jsptg_25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_25.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", java.lang.String.class));
    
    __jsptg_25.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_25.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_25;
    
    result_25 = __jsptg_25.doStartTag();
    
    if (result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_25);
      return true;
    }
    currentTag = __jsptg_25.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_25);
    __jsptg_25.release();
    return false;
  }
  
  
  /**
   * Places the referenced button content in the page button bar. The tag has an empty body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RefTag __jsptg_28 = null;
    int result_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_28 = new oracle.cabo.ui.jsps.tags.RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_28);
    
    __jsptg_28.setPageContext(pageContext);
    __jsptg_28.setParent(parent);
    
    // The id must match content defined elsewhere under this name, or the reference has nothing to
    // show.
    __jsptg_28.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
    currentTag = __jsptg_28;
    
    result_28 = __jsptg_28.doStartTag();
    
    if (result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even with an empty body, doEndTag may still return SKIP_PAGE, and that ends the page the
    // same way as for the other tags.
    if ( __jsptg_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_28);
      return true;
    }
    currentTag = __jsptg_28.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_28);
    __jsptg_28.release();
    return false;
  }

}
