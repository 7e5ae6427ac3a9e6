package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree for the separator, breadcrumb, copyright, about, spacer
 * and button sections of the page, each method starting its tag, writing its
 * body and releasing it.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t      ");

	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            SeparatorTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new TextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            FlowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new ContentsTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			
			if (_jsp__tag143(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            ContentsTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new LinkTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class) ); 
		
		arg_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class) ); 
		
		arg_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class) ); 
		
		arg_tag.setTargetFrame((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CopyrightTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new CopyrightTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n ");
			
			if (_jsp__tag145(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		
		
		return false;
	}
	

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            CopyrightTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		AboutTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new AboutTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n ");
			
			if (_jsp__tag147(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		
		
		return false;
	}
	

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            AboutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go",String.class) ); 
		
        
		arg_tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.vendor.example",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            RowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SpacerTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            RowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class) ); 
		
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText@servletRequest",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonsTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new PageButtonsTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			
			if (_jsp__tag153(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonsTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonBarTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new PageButtonBarTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				

                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			bw.write(_wl_block41Bytes, "\n\t\t  ");
			
			if (_jsp__tag154(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t      ");
			
			if (_jsp__tag155(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonBarTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SubmitButtonTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@Msg",String.class) ); 
		
        
		arg_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class) ); 
		
        
		arg_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelRemoveStreams",String.class) ); 
		
        
		arg_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@Msg",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonBarTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SubmitButtonTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@Msg",String.class) ); 
		
        
		arg_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class) ); 
		
        
		arg_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleRemove",String.class) ); 
		
        
		arg_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@Msg",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	
}
