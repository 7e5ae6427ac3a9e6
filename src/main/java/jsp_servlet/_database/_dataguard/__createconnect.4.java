package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs the full lifecycle of one tag handler, then calls the
 * methods for its children in document order. A method returns true only when some handler's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so no later text
 * or sibling tag is written after the page is skipped.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

  /**
   * These are fixed whitespace runs written between child tags. Each array is passed to
   * ByteWriter.write along with the same text as a String, so if one is edited the two forms must
   * stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");


  /**
   * Renders a LinkTag under the license-check parent and returns true if the rest of the page must
   * be skipped. It has no body content, so after doStartTag only the buffered-body check runs
   * before doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag = null;
        int _jsp__result = 0;

        // The local was just set to null, so every call builds and injects a new handler. No
        // handler state carries over between calls or between tags.
        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        // Every binding is a fixed literal converted to String, not a value read from the request.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        // The handler is driven through the plain Tag contract, with no setBodyContent or
        // doInitBody step. A buffered body therefore cannot be honoured, and EVAL_BODY_BUFFERED is
        // rejected with an exception rather than ignored.
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // cleanup, and returning true tells every caller to stop writing.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            // On the normal path, preDestroy runs before release, mirroring inject running before
            // the setters. Returning false lets the caller continue with its next sibling.
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a PageHeaderTag whose body holds the global header. The whitespace around the child is
   * written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n  ");
            // If the child reached SKIP_PAGE, this returns without calling doEndTag or release on
            // this handler and without writing the trailing newline. Cleanup on that path is left
            // to the _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag26(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


  /**
   * Renders a GlobalHeaderTag with a rendered binding and a single ContentsTag child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            // The closing whitespace is shorter than the opening run, so the output returns to
            // this tag's own indentation.
            if (_jsp__tag27(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block17Bytes, "\n  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a ContentsTag with a child data binding and a single LinkTag child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Follows the same LinkTag lifecycle as _jsp__tag24, except the short description is bound to
   * the same "text" key as the visible text.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


  /**
   * Renders a DataScopeTag whose children run in a fixed order: the BundleTag first, then the
   * StackLayoutTag. A blank line separates the two in the output.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            // If the first child skips the page, the second child is never started and the blank
            // line is never written.
            if (_jsp__tag31(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a BundleTag with a name and a bundle class. The tag takes no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag. Each child is preceded by
   * the same indentation, and that indentation is written once more after the last child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


  /**
   * Renders a SpacerTag whose width is given as the string "10". convertType keeps it a String, so
   * any numeric parsing is up to the handler.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a SwitcherTag with a child-name binding. Both case methods below are called in order
   * whenever the body is evaluated.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



  /**
   * Renders a CaseTag, named by the literal string "false", that wraps one child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }



}
