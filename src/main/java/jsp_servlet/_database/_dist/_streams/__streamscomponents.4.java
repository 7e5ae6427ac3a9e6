package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * JSP-generated class: tag-rendering methods for the global button bar,
 * tab bar, header, link and copyright sections.
 */
public final class __streamscomponents extends JspBase
  implements StaleIndicator
{
	// Pre-encoded whitespace blocks written between tags
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	/**
	 * Each array holds the same text as the String passed beside it to bw.write. The two must be
	 * changed together.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

	/**
	 * Renders a ContentsTag bound to the global-buttons data, with one GlobalButtonTag as its
	 * body. A true return means some tag in this subtree ended with SKIP_PAGE, so the caller must
	 * stop rendering and return true as well.
	 */
	private boolean _jsp__tag29(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								GlobalButtonBarTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			// Injection runs before setPageContext and setParent, so injected members are in place
			// before the tag sees any page state.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding name is a fixed literal. convertType with String.class as the target passes
		// it through unchanged.
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// ContentsTag is only a Tag, so a buffered body cannot be honoured. That case fails
			// with an exception instead of rendering an unbuffered body.
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Body whitespace is written only when the body is evaluated. A SKIP_BODY result emits
			// neither this block nor the child.
			bw.write(__streamscomponents._wl_block23Bytes,"\n              ");

			// A SKIP_PAGE from the child ends the page immediately. The trailing whitespace and
			// this tag's doEndTag are both skipped.
			if(_jsp__tag30(request,response,pageContext,currentTag,tag))
				return true;

			// The text after the child drops back to this tag's indentation: newline plus 12
			// spaces, against newline plus 14 before the child.
			bw.write(__streamscomponents._wl_block15Bytes,"\n            ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		// On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
		// used on the normal path.
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			// preDestroy runs before release, so the injection lifecycle closes while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			// False tells the caller to keep rendering its own remaining content.
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders one GlobalButtonTag inside the global-buttons ContentsTag. The tag has no body
	 * content, so it only writes what doStartTag and doEndTag produce.
	 */
	private boolean _jsp__tag30(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		GlobalButtonTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each attribute gets a binding key, not a value. The key names a field of the child data
		// item that the tag reads.
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a SpacerTag inside a StackLayoutTag. The parent type limits where this method can be
	 * called from.
	 */
	private boolean _jsp__tag31(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								StackLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		SpacerTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is passed as the String "1", not as a number. The tag's setter takes a
		// String.
		tag.setHeight
		(
			(String) JspRuntimeUtils.convertType
			(
				"1",
				String.class
			)
		);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a TabBarTag inside a StackLayoutTag. Its body is a chain of four nested tags,
	 * rendered by _jsp__tag33 through _jsp__tag35.
	 */
	private boolean _jsp__tag32(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								StackLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		TabBarTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block27Bytes,"\n             ");

			// Any true result from the nested chain is passed straight up, so the outermost caller
			// also stops.
			if(_jsp__tag33(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block26Bytes,"\n           ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders the ContentsTag for the global tabs. Its single body item is wrapped in a
	 * LicenseCheckTag.
	 */
	private boolean _jsp__tag33(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								TabBarTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");

			if(_jsp__tag34(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block27Bytes,"\n             ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, neither the
	 * link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LicenseCheckTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");

			if(_jsp__tag35(request,response,pageContext,currentTag,tag))
				return true;

			// The same block (newline plus 15 spaces) appears before and after the child here. The
			// indentation does not step back as it does in the other bodies.
			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a LinkTag for one tab, taking its text, rendered, selected and destination values
	 * from bindings.
	 */
	private boolean _jsp__tag35(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								LicenseCheckTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LinkTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a PageHeaderTag inside a PageLayoutTag. Its body is the GlobalHeaderTag rendered by
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		PageHeaderTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");

			if(_jsp__tag37(request,response,pageContext,currentTag,tag))
				return true;

			// The closing text is a bare newline, which puts the parent's next content back at
			// column 0.
			bw.write(__streamscomponents._wl_block0Bytes,"\n");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders a GlobalHeaderTag. Whether it appears is controlled by a binding, not a literal.
	 */
	private boolean _jsp__tag37(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageHeaderTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		GlobalHeaderTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The rendered binding is a fixed literal. Its value is resolved by the tag, not here.
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_eml_app_tabsEnabled@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block4Bytes,"\n    ");

			if(_jsp__tag38(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders the ContentsTag for the global header. Each of its items becomes the LinkTag
	 * rendered by _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								GlobalHeaderTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block21Bytes,"\n      ");

			if(_jsp__tag39(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block4Bytes,"\n    ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders one global-header link.
	 */
	private boolean _jsp__tag39(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LinkTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		// The short description uses the same "text" key as the label, so both show the same
		// value.
		tag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	private boolean _jsp__tag40(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		CopyrightTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");

			// If the body ends the page, the trailing newline and this tag's doEndTag are both
			// skipped.
			if(_jsp__tag41(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block0Bytes,"\n");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}


}
