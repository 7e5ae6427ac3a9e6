package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render the nested tag structure
 * for the global header, page header, button bar and tab bar of the page.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {
	/**
	 * Each array is encoded once when the class loads. Every write passes the array together with
	 * the same text as a string.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
	
/**
 * Renders the ContentsTag inside the global button bar. Its child data binding names the
 * GlobalButtons data, and its body holds a single GlobalButtonTag. Returns true only when the rest
 * of the page must be skipped.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag26 = null;
      
      	int result26 = 0;
			if(tag26==null) {
				tag26 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag26);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires, so attribute setters and doStartTag can rely on both.
			tag26.setPageContext(pageContext);
			tag26.setParent(parent);
      
			tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      
      
      
      
			_activeTag = tag26;
			result26 = tag26.doStartTag();
			if (result26 != BodyTag.SKIP_BODY) {
				// ContentsTag is driven as a plain tag with no body buffer, so only SKIP_BODY or
				// direct body evaluation is accepted. A buffered result is reported as an error
				// rather than ignored.
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				// The byte array and the string passed with it hold the same text and must be
				// changed together. Here the text is a newline plus fourteen spaces, written
				// before the child.
				bw.write(_wl_block23Bytes, "\n              ");
			// A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
			// skips the closing whitespace, this tag's own doEndTag and its release, so nothing
			// more is written on that path.
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
				return true;
			// The closing text is two spaces shorter than the opening text (twelve against
			// fourteen), which restores the outer indentation after the child.
			bw.write(_wl_block22Bytes, "\n            ");
			}
			// SKIP_PAGE ends the page here. The tag is handed to _releaseTags instead of going
			// through the preDestroy and release steps below, and true tells every caller up the
			// chain to stop as well.
			if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag26);
				return true;
			}
			_activeTag = tag26.getParent();
			// On normal completion preDestroy comes before release, mirroring the inject call made
			// when the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
      
/**
 * Renders one global button with no body. Each setter receives a binding key rather than display
 * text: "text", "destination", "rendered" and "selected".
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      GlobalButtonTag tag27 = null;
      
      	int result27 = 0;
			if(tag27==null) {
				tag27 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag27);
			}
			tag27.setPageContext(pageContext);
			tag27.setParent(parent);
      
			tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      
      
      
      
			_activeTag = tag27;
			result27 = tag27.doStartTag();
			// This tag has no body to write, so this branch only rejects a buffered result.
			if (result27 != BodyTag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag27);
				return true;
			}
			_activeTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
/**
 * Adds a spacer to the stack layout. It has no attributes other than its height and no children.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      SpacerTag tag28 = null;
      
      	int result28 = 0;
			if(tag28==null) {
				tag28 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag28);
			}
			tag28.setPageContext(pageContext);
			tag28.setParent(parent);
      
			// The height is passed as the string "1", not as a number.
			tag28.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      
      
      
      
			_activeTag = tag28;
			result28 = tag28.doStartTag();
			if (result28 != BodyTag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag28);
				return true;
			}
			_activeTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
      
/**
 * Tab bar inside the stack layout. Its body is a ContentsTag bound to the GlobalTabs data, which
 * wraps a license-checked link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      TabBarTag tag29 = null;
      
      	int result29 = 0;
			if(tag29==null) {
				tag29 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag29);
			}
			tag29.setPageContext(pageContext);
			tag29.setParent(parent);
      
      
      
      
      
			_activeTag = tag29;
			result29 = tag29.doStartTag();
			if (result29 != BodyTag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block27Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
				return true;
			// The opening text is a newline plus thirteen spaces and the closing text a newline
			// plus eleven, matching the indentation before and after the child.
			bw.write(_wl_block29Bytes, "\n           ");
			}
			if (tag29.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag29);
				return true;
			}
			_activeTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
      
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag30 = null;
      
      	int result30 = 0;
			if(tag30==null) {
				tag30 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag30);
			}
			tag30.setPageContext(pageContext);
			tag30.setParent(parent);
      
			// Uses the same binding form as the button bar's ContentsTag, but with GlobalTabs data
			// in place of GlobalButtons.
			tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      
      
      
      
			_activeTag = tag30;
			result30 = tag30.doStartTag();
			if (result30 != BodyTag.SKIP_BODY) {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
				return true;
			// The closing text reuses the thirteen-space block, one level shallower than the
			// fifteen spaces written before the child.
			bw.write(_wl_block27Bytes, "\n             ");
			}
			if (tag30.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag30);
				return true;
			}
			_activeTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
      
/**
 * The link in _jsp__tag32 is written only when this tag's doStartTag returns something other than
 * SKIP_BODY. On SKIP_BODY the whole body is left out, including its whitespace, and doEndTag still
 * runs.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LicenseCheckTag tag31 = null;
      
      	int result31 = 0;
			if(tag31==null) {
				tag31 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag31);
			}
			tag31.setPageContext(pageContext);
			tag31.setParent(parent);
      
      
      
      
      
			_activeTag = tag31;
			result31 = tag31.doStartTag();
			if (result31 != BodyTag.SKIP_BODY) {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, tag31))
				return true;
			// The same fifteen-space text is written before and after the child, because both
			// positions sit at the same depth.
			bw.write(_wl_block28Bytes, "\n               ");
			}
			if (tag31.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag31);
				return true;
			}
			_activeTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
      
/**
 * A tab link with no body. Its four binding keys are the same as the global button's, set in a
 * different order.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LinkTag tag32 = null;
      
      	int result32 = 0;
			if(tag32==null) {
				tag32 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag32);
			}
			tag32.setPageContext(pageContext);
			tag32.setParent(parent);
      
			tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      
      
      
      
			_activeTag = tag32;
			result32 = tag32.doStartTag();
			if (result32 != BodyTag.SKIP_BODY) {
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			if (tag32.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag32);
				return true;
			}
			_activeTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
/**
 * Top of the header chain: PageHeaderTag holds GlobalHeaderTag, which holds ContentsTag, then
 * LicenseCheckTag, then LinkTag, each level in its own method.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      PageHeaderTag tag33 = null;
      
      	int result33 = 0;
			if(tag33==null) {
				tag33 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag33);
			}
			tag33.setPageContext(pageContext);
			tag33.setParent(parent);
      
      
      
      
      
			_activeTag = tag33;
			result33 = tag33.doStartTag();
			if (result33 != BodyTag.SKIP_BODY) {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag33))
				return true;
			// The closing text is a bare newline, because the page header sits at the outermost
			// indentation.
			bw.write(_wl_block0Bytes, "\n");
			}
			if (tag33.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag33);
				return true;
			}
			_activeTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
      
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      GlobalHeaderTag tag34 = null;
      
      	int result34 = 0;
			if(tag34==null) {
				tag34 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag34);
			}
			tag34.setPageContext(pageContext);
			tag34.setParent(parent);
      
      
      
      
      
			_activeTag = tag34;
			result34 = tag34.doStartTag();
			if (result34 != BodyTag.SKIP_BODY) {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag34))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (tag34.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag34);
				return true;
			}
			_activeTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
      
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag35 = null;
      
      	int result35 = 0;
			if(tag35==null) {
				tag35 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag35);
			}
			tag35.setPageContext(pageContext);
			tag35.setParent(parent);
      
			tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      
      
      
      
			_activeTag = tag35;
			result35 = tag35.doStartTag();
			if (result35 != BodyTag.SKIP_BODY) {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			}
			if (tag35.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag35);
				return true;
			}
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
      
/**
 * Guards the header link the same way _jsp__tag31 guards the tab link. The child is written only
 * when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LicenseCheckTag tag36 = null;
      
      	int result36 = 0;
			if(tag36==null) {
				tag36 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag36);
			}
			tag36.setPageContext(pageContext);
			tag36.setParent(parent);
      
      
      
      
      
			_activeTag = tag36;
			result36 = tag36.doStartTag();
			if (result36 != BodyTag.SKIP_BODY) {
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag36))
				return true;
			bw.write(_wl_block19Bytes, "\n      ");
			}
			if (tag36.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag36);
				return true;
			}
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
      
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LinkTag tag37 = null;
      
      	int result37 = 0;
			if(tag37==null) {
				tag37 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag37);
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
      
			tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			// The short description uses the same "text" key as the visible text, so both show the
			// same value.
			tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      
      
      
      
			_activeTag = tag37;
			result37 = tag37.doStartTag();
			if (result37 != BodyTag.SKIP_BODY) {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			if (tag37.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag37);
				return true;
			}
			_activeTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
}
