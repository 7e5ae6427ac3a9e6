package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that posts itself back as /database/dist/advRepl/tempadmin/editparameters. Each
 * private method drives one custom tag through its whole lifecycle and returns true when that tag
 * ended with SKIP_PAGE. A caller that gets true must return true at once and write nothing more,
 * so the page stops at every level.
 */
public final class __editparameters extends JspBase implements  StaleIndicator  {


	/**
	 * Literal template text kept as bytes. Each write passes the bytes together with the same text
	 * as a string, so the two arguments must stay identical if the markup changes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	/**
	 * The max-age=0 Cache-Control meta tells the browser to revalidate this page on every visit
	 * instead of reusing a cached copy.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n         ");

	/**
	 * Registers the message bundle class under the alias dbMsgs for the rendering context. This
	 * tag never takes a body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag0=null;
		// Defaults to SKIP_BODY, so the body branch runs only if doStartTag asks for it.
		int _jsp__result0 = Tag.SKIP_BODY;
		if( _jsp__tag0==null )
		{
			_jsp__tag0=new  BundleTag  ();
			// Injection runs before any setter so that injected fields are in place before the
			// lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// Page context and parent must be set before attributes and doStartTag, as the JSP tag
		// lifecycle requires.
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_jsp__currentTag=_jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if( _jsp__result0 != Tag.SKIP_BODY )
		{
			// Only a BodyTag may ask for a buffered body. Failing here keeps the writer stack from
			// being pushed for a tag that could never receive the content.
			if( _jsp__result0 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not render. Cleanup goes to _releaseTags, and
		// true travels up through every caller.
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag0 );
			return true;
		} else
		{
			// Normal end: the current tag goes back to the parent, and preDestroy runs before
			// release so the handler is torn down in that order.
			_jsp__currentTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
		}

		return false;
	}

	/**
	 * Sets a URL encoder under the id renderingContext. It is a bodiless tag with the same end and
	 * skip-page handling as the bundle tags.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1=null;
		int _jsp__result1 = Tag.SKIP_BODY;
		if( _jsp__tag1==null )
		{
			_jsp__tag1=new  SetURLEncoderTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_jsp__jspx_rctg0);
		_jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_jsp__currentTag=_jsp__tag1;
		_jsp__result1 = _jsp__tag1.doStartTag();
		if( _jsp__result1 != Tag.SKIP_BODY )
		{
			if( _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag1 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
			_jsp__tag1.release();
		}

		return false;
	}

	/**
	 * Registers the bundle alias MasterGrpMsgs; see _jsp__tag1 for the lifecycle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2=null;
		int _jsp__result2 = Tag.SKIP_BODY;
		if( _jsp__tag2==null )
		{
			_jsp__tag2=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag2.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
		_jsp__currentTag=_jsp__tag2;
		_jsp__result2 = _jsp__tag2.doStartTag();
		if( _jsp__result2 != Tag.SKIP_BODY )
		{
			if( _jsp__result2 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag2 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
			_jsp__tag2.release();
		}

		return false;
	}

	/**
	 * Registers the bundle alias ARSetupMsgs; see _jsp__tag1 for the lifecycle.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3=null;
		int _jsp__result3 = Tag.SKIP_BODY;
		if( _jsp__tag3==null )
		{
			_jsp__tag3=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag3.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
		_jsp__currentTag=_jsp__tag3;
		_jsp__result3 = _jsp__tag3.doStartTag();
		if( _jsp__result3 != Tag.SKIP_BODY )
		{
			if( _jsp__result3 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag3 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
			_jsp__tag3.release();
		}

		return false;
	}

	/**
	 * Registers the bundle alias TemplateMsgs; see _jsp__tag1 for the lifecycle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4=null;
		int _jsp__result4 = Tag.SKIP_BODY;
		if( _jsp__tag4==null )
		{
			_jsp__tag4=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag4.setName((String)JspRuntimeUtils.convertType("TemplateMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg",String.class));
		_jsp__currentTag=_jsp__tag4;
		_jsp__result4 = _jsp__tag4.doStartTag();
		if( _jsp__result4 != Tag.SKIP_BODY )
		{
			if( _jsp__result4 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag4 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
			_jsp__tag4.release();
		}

		return false;
	}

	/**
	 * Opens the meta container inside the document tag and nests the head tag within it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jsp__jspx_dtg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5=null;
		int _jsp__result5 = Tag.SKIP_BODY;
		if( _jsp__tag5==null )
		{
			_jsp__tag5=new  MetaContainerTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(_jsp__jspx_dtg0);
		_jsp__currentTag=_jsp__tag5;
		_jsp__result5 = _jsp__tag5.doStartTag();
		if( _jsp__result5 != Tag.SKIP_BODY )
		{
			if( _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested head is written only when the body is
			// evaluated.
			_bw.write(_wl_block6Bytes,"\n  ");
			// If the nested tag ended the page, this method returns without the trailing text and
			// without its own doEndTag.
			if( _jsp__tag8(request, response, pageContext, _jsp__currentTag ,  _jsp__tag5 )) return true;
			_bw.write(_wl_block0Bytes,"\n");
		}
		if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag5 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
			_jsp__tag5.release();
		}

		return false;
	}

	/**
	 * Head section whose title is taken from the binding _emSDK_PageTitle@servletRequest, not from
	 * a fixed string.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp__jspx_mctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6=null;
		int _jsp__result6 = Tag.SKIP_BODY;
		if( _jsp__tag6==null )
		{
			_jsp__tag6=new  HeadTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(_jsp__jspx_mctg0);
		_jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_jsp__currentTag=_jsp__tag6;
		_jsp__result6 = _jsp__tag6.doStartTag();
		if( _jsp__result6 != Tag.SKIP_BODY )
		{
			if( _jsp__result6 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes,"\n    ");
			if( _jsp__tag9(request, response, pageContext, _jsp__currentTag ,  _jsp__tag6 )) return true;
			_bw.write(_wl_block11Bytes," \n  ");
		}
		if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag6 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
			_jsp__tag6.release();
		}

		return false;
	}

	/**
	 * Raw text tag that emits the Cache-Control meta element inside the head. It may ask for a
	 * buffered body, so it handles both writer paths.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jsp__jspx_htg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7=null;
		int _jsp__result7 = Tag.SKIP_BODY;
		if( _jsp__tag7==null )
		{
			_jsp__tag7=new  RawTextTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(_jsp__jspx_htg0);
		_jsp__currentTag=_jsp__tag7;
		_jsp__result7 = _jsp__tag7.doStartTag();
		if( _jsp__result7 != Tag.SKIP_BODY )
		{
			try {
				if( _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					// For a buffered body, output is redirected into a pushed BodyContent, and the
					// tag gets that buffer before doInitBody.
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter)_bc;
					_jsp__tag7.setBodyContent((BodyContent) _bc);
					_jsp__tag7.doInitBody();
				}
				// The literal is written once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( _jsp__tag7.doAfterBody() == Tag.EVAL_BODY_AGAIN );
			} finally {
				// The pop sits in finally so that, even if the body throws, later output goes to
				// the outer writer and not to the abandoned buffer. It only runs when a body was
				// pushed, which keeps push and pop paired.
				if( _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					out=pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag7 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
			_jsp__tag7.release();
		}

		return false;
	}

	/**
	 * Form value named pageName with the fixed path of this page, so the post identifies which
	 * page it came from.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11=null;
		int _jsp__result11 = Tag.SKIP_BODY;
		if( _jsp__tag11==null )
		{
			_jsp__tag11=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(_jsp__jspx_ftg0);
		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		_jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/editparameters",String.class));
		_jsp__currentTag=_jsp__tag11;
		_jsp__result11 = _jsp__tag11.doStartTag();
		if( _jsp__result11 != Tag.SKIP_BODY )
		{
			if( _jsp__result11 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag11 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
			_jsp__tag11.release();
		}

		return false;
	}

	/**
	 * Form value cancelURL whose value comes from the binding cancelURL@servletRequest, not from a
	 * literal.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag12=null;
		int _jsp__result12 = Tag.SKIP_BODY;
		if( _jsp__tag12==null )
		{
			_jsp__tag12=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(_jsp__jspx_ftg0);
		_jsp__tag12.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
		_jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
		_jsp__currentTag=_jsp__tag12;
		_jsp__result12 = _jsp__tag12.doStartTag();
		if( _jsp__result12 != Tag.SKIP_BODY )
		{
			if( _jsp__result12 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag12 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
			_jsp__tag12.release();
		}

		return false;
	}

	/**
	 * Form value otype fixed to MVTEMPLATE.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag13=null;
		int _jsp__result13 = Tag.SKIP_BODY;
		if( _jsp__tag13==null )
		{
			_jsp__tag13=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(_jsp__jspx_ftg0);
		_jsp__tag13.setName((String)JspRuntimeUtils.convertType("otype",String.class));
		_jsp__tag13.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE",String.class));
		_jsp__currentTag=_jsp__tag13;
		_jsp__result13 = _jsp__tag13.doStartTag();
		if( _jsp__result13 != Tag.SKIP_BODY )
		{
			if( _jsp__result13 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag13 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
			_jsp__tag13.release();
		}

		return false;
	}

	/**
	 * Raw text tag inside the page layout that adds the launchHelp.js script element. Its
	 * buffering and restore rules are the same as in _jsp__tag9.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__jspx_ptg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag15=null;
		int _jsp__result15 = Tag.SKIP_BODY;
		if( _jsp__tag15==null )
		{
			_jsp__tag15=new  RawTextTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent(_jsp__jspx_ptg0);
		_jsp__currentTag=_jsp__tag15;
		_jsp__result15 = _jsp__tag15.doStartTag();
		if( _jsp__result15 != Tag.SKIP_BODY )
		{
			try {
				if( _jsp__result15 == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter)_bc;
					_jsp__tag15.setBodyContent((BodyContent) _bc);
					_jsp__tag15.doInitBody();
				}
				do {
					_bw.write(_wl_block20Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while( _jsp__tag15.doAfterBody() == Tag.EVAL_BODY_AGAIN );
			} finally {
				// Restores the outer writer only when a body was pushed, even on an exception, so
				// output after this tag is not captured.
				if( _jsp__result15 == BodyTag.EVAL_BODY_BUFFERED )
				{
					out=pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag15 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
			_jsp__tag15.release();
		}

		return false;
	}

	/**
	 * Global button bar inside the stack layout. Its children are rendered by the nested call
	 * between two whitespace writes.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__jspx_ltg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag24=null;
		int _jsp__result24 = Tag.SKIP_BODY;
		if( _jsp__tag24==null )
		{
			_jsp__tag24=new  GlobalButtonBarTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(_jsp__jspx_ltg0);
		_jsp__currentTag=_jsp__tag24;
		_jsp__result24 = _jsp__tag24.doStartTag();
		if( _jsp__result24 != Tag.SKIP_BODY )
		{
			if( _jsp__result24 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n            ");
			// A true result from the child ends the page here, so the trailing whitespace and this
			// tag's doEndTag are skipped.
			if( _jsp__tag27(request, response, pageContext, _jsp__currentTag ,  _jsp__tag24 )) return true;
			_bw.write(_wl_block27Bytes,"\n         ");
		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag24 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
			_jsp__tag24.release();
		}

		return false;
	}

}
