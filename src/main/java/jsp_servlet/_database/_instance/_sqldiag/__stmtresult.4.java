package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each private method drives exactly one tag through
 * start, body and end, and calls the methods for its child tags in document order. Every method
 * returns true when a tag asked to skip the rest of the page. A caller must then return true at
 * once without writing anything more, so the stop reaches the top of the tree.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags to keep the output indentation. Each block is turned
   * into bytes once, when the class loads, so no write has to encode it again.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte [] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte [] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte [] _wl_block20Bytes = _getBytes("\n               ");



  /**
   * Handles a TabBarTag under a stack layout. Its only child is the ContentsTag that supplies the
   * tabs. Returns true only when this tag or a descendant ends the page.
   */
  private boolean  _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    // This check always passes because tag was set to null just above. Each call therefore builds
    // and injects a new tag instance and never reuses one.
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The tag contract requires the page context and parent to be set before doStartTag. Without
    // them the tag cannot reach the output or find its enclosing tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    // SKIP_BODY skips the whole block: no child tags and none of the surrounding whitespace are
    // written. The tag still gets doEndTag below.
    if ( result != Tag.SKIP_BODY ) {
      // A tag that does not implement BodyTag has no body content to buffer into. If it returns
      // EVAL_BODY_BUFFERED that is a contract violation, so the page fails instead of dropping the
      // body silently.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block19Bytes, "\n             ");
    // A true result means a descendant ended the page. Returning here skips this tag's own
    // doEndTag and release.
    if (_jsp__tag26(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
  }
    // SKIP_PAGE stops rendering. Cleanup goes through _releaseTags instead of the normal
    // preDestroy and release sequence below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles the ContentsTag that binds the tab entries. Its child binding is passed as a literal
   * string converted to String.
   */
  private boolean  _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag27(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and its
   * whitespace are not rendered, and the page carries on.
   */
  private boolean  _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag28(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles a LinkTag with no body, so nothing is written between doStartTag and doEndTag. The
   * text, rendered, selected and destination bindings are all set before doStartTag so the tag
   * sees them when it starts.
   */
  private boolean  _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles the PageHeaderTag under the page layout. Its only child is the global header.
   */
  private boolean  _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag30(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles a GlobalHeaderTag. Its rendered binding is set from a literal string before
   * doStartTag.
   */
  private boolean  _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag31(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles the ContentsTag that binds the global header entries. It differs from the tab contents
   * method only in the child binding string and its parent type.
   */
  private boolean  _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag32(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles the global header LinkTag. Unlike the tab link, it binds "text" to both the text and
   * the short description, so both show the same value.
   */
  private boolean  _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  private boolean  _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag34(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles a DataScopeTag with two children: the bundle first, then the stack layout. The calls
   * run in that order, so the bundle tag is processed before the stack layout starts. If the first
   * child ends the page, the second child never runs.
   */
  private boolean  _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag35(request, response,
                    pageContext, currentTag, tag)) return true;

      bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag36(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles a BundleTag, which registers the name "sdkUIMsg" for the given bundle class. It has no
   * body. Name and class are set before doStartTag.
   */
  private boolean  _jsp__tag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Handles a StackLayoutTag with two children, each preceded by the same indentation block and
   * one more written after the last. If the first child ends the page, the second child is never
   * called.
   */
  private boolean  _jsp__tag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + 
         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag37(request, response,
                    pageContext, currentTag, tag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag38(request, response,
                    pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



}
