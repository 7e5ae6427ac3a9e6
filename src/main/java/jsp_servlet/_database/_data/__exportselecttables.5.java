package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the export-select-tables page. Each _jsp__tagNN method runs one tag handler through
 * its full start/body/end cycle. A return of true means some tag returned SKIP_PAGE, and the
 * caller must stop output at once.
 */
public final class __exportselecttables extends JspBase  implements StaleIndicator  {


    /**
     * Whitespace written between tags, held as ready-made bytes. Each write call passes one of
     * these arrays together with a string of the same text, so if one is edited the other must
     * match.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");


    /**
     * Data scope tag that holds the bundle and the stack layout. Both children are written in that
     * order, with the whitespace between them kept.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (dataScopeTag == null) {
            // Create tag handler
            dataScopeTag = new DataScopeTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          // The page context and parent must be set before doStartTag. A tag that looks up its
          // parent or writes output would fail without them.
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag = dataScopeTag;
          
        
      result = dataScopeTag.doStartTag();
      // Anything other than SKIP_BODY, here EVAL_BODY_INCLUDE, runs the body straight into the
      // current writer.
      if (result != Tag.SKIP_BODY) {
      
      // Buffered body output needs a BodyTag, and this handler is not one. Returning
      // EVAL_BODY_BUFFERED is therefore an error, rather than buffering that would silently not
      // happen.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block7Bytes, "\n    ");
         // A true from a child means SKIP_PAGE was already handled further down. This tag then
         // returns at once and never reaches its own doEndTag.
         if (_jsp__tag36(request,  response, pageContext, _activeTag, dataScopeTag)) return true;
         bw.write(_wl_block9Bytes, "\n\n    ");
         if (_jsp__tag37(request,  response, pageContext, _activeTag, dataScopeTag)) return true;
         bw.write(_wl_block4Bytes, " \n  ");
      }
    
      // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain. Otherwise
      // preDestroy runs before release, and the caller carries on with the next sibling.
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      } 
      else {
      	_activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      	dataScopeTag.release();
      }
      return false;
    }

    /**
     * Bundle tag with the name and bundle class as below. It has no body content, so after
     * doStartTag only the buffered-return check runs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (bundleTag == null) {
            // Create tag handler
            bundleTag = new BundleTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          // Both attributes are fixed string literals; converting them to String leaves the text
          // as written.
          bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = bundleTag;
          
        
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } 
      else {
      	_activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      	bundleTag.release();
      }
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (stackLayoutTag == null) {
            // Create tag handler
            stackLayoutTag = new StackLayoutTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(parent);
          _activeTag = stackLayoutTag;
          
        
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag38(request,  response, pageContext, _activeTag, stackLayoutTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag39(request,  response, pageContext, _activeTag, stackLayoutTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } 
      else {
      	_activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      	stackLayoutTag.release();
      }
      return false;
    }

    /**
     * Spacer inside the stack layout. Its width is the fixed string "10", and it has no body
     * content.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (spacerTag == null) {
            // Create tag handler
            spacerTag = new SpacerTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacerTag;
          
        
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else {
      	_activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      	spacerTag.release();
      }
      return false;
    }

    /**
     * Switcher over two children: a case named "false" and a default. The child to show is chosen
     * through the binding set below.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (switcherTag == null) {
            // Create tag handler
            switcherTag = new SwitcherTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          // This is a binding string given to setChildNameBinding and passed on as written, not a
          // fixed child name.
          switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          _activeTag = switcherTag;
          
        
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block11Bytes, "\n      ");
         // Each child may end the page. The default is written only if the case returned false.
         if (_jsp__tag40(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag42(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else {
      	_activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      	switcherTag.release();
      }
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (caseTag == null) {
            // Create tag handler
            caseTag = new CaseTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
          
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag41(request,  response, pageContext, _activeTag, caseTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else {
      	_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      	caseTag.release();
      }
      return false;
    }

    /**
     * Formatted text in the "false" case. setText is given a fixed literal here, not a binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (formattedTextTag == null) {
            // Create tag handler
            formattedTextTag = new FormattedTextTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
          _activeTag = formattedTextTag;
          
        
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      } 
      else {
      	_activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      	formattedTextTag.release();
      }
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (defaultTag == null) {
            // Create tag handler
            defaultTag = new DefaultTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag = defaultTag;
          
        
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag43(request,  response, pageContext, _activeTag, defaultTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } 
      else {
      	_activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      	defaultTag.release();
      }
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (formattedTextTag == null) {
            // Create tag handler
            formattedTextTag = new FormattedTextTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          _activeTag = formattedTextTag;
          
        
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      } 
      else {
      	_activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      	formattedTextTag.release();
      }
      return false;
    }

    /**
     * Switcher with three children, run in this order: the tags handled by _jsp__tag47,
     * _jsp__tag52 and _jsp__tag59. A true from any of them skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (switcherTag == null) {
            // Create tag handler
            switcherTag = new SwitcherTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          _activeTag = switcherTag;
          
        
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag47(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag52(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
         if (_jsp__tag59(request,  response, pageContext, _activeTag, switcherTag)) return true;
         bw.write(_wl_block7Bytes, "\n    ");
      }
    
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else {
      	_activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      	switcherTag.release();
      }
      return false;
    }

    /**
     * Case named "false" under the switcher in _jsp__tag46. Its body is the single tag handled by
     * _jsp__tag48, wrapped in whitespace.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
      // create handler class for tag
      
          if (caseTag == null) {
            // Create tag handler
            caseTag = new CaseTag();
            // inject dependencies on the tag
    
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
          
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         bw.write(_wl_block12Bytes, "\n        ");
         if (_jsp__tag48(request,  response, pageContext, _activeTag, caseTag)) return true;
         bw.write(_wl_block11Bytes, "\n      ");
      }
    
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else {
      	_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      	caseTag.release();
      }
      return false;
    }

}
