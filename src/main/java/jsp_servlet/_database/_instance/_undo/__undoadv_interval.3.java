package jsp_servlet._database._instance._undo;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag hierarchy of the undo advisor interval page, from the bundle and URL encoder
// tags through the global buttons and tab bar tags.
public final class __undoadv_interval extends JspBase implements StaleIndicator
{
	/**
	 * Each byte block is written together with the same text, as in bw.write(_wl_block6Bytes, " \n
	 * "), so the two arguments must be kept identical when either is edited. Some blocks are
	 * shared. _wl_block15Bytes is written before the ContentsTag inside the button bar and again
	 * after the GlobalButtonTag. _wl_block20Bytes is used the same way around the tab contents.
	 * Changing one of these blocks changes the output in both places.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	
	/**
	 * Handles the bundle tag under the rendering context tag. It returns true only when doEndTag
	 * asked to skip the rest of the page, and the caller must then stop writing at once. False
	 * means rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag _jsp__tag1 = null;
		int __result1 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		_jsp__tag1.setPageContext( pageContext );
		_jsp__tag1.setParent( parent );
		_jsp__tag1.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg",java.lang.String.class ));
		_jsp__tag1.setBundleClass((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ));
		currentTag = _jsp__tag1;

		__result1 = _jsp__tag1.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body to write, so
		// only the buffered case needs a check.
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered evaluation needs a BodyTag to receive the BodyContent. This class is
				// not one, so that result is raised as an error rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		// With SKIP_PAGE the tag goes to _releaseTags and the method returns before the preDestroy
		// and release calls below. Cleanup that must run on every path cannot be placed only after
		// this check.
		if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}

		currentTag = _jsp__tag1.getParent();
		// Reached only when the page goes on: preDestroy is called first, then release.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag _jsp__tag2 = null;
		int __result2 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext( pageContext );
		_jsp__tag2.setParent( parent );
		_jsp__tag2.setId((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
		currentTag = _jsp__tag2;

		__result2 = _jsp__tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}

		currentTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}
	/**
	 * Handles the meta container under the document tag, with the head tag in its body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag _jsp__tag4 = null;
		int __result4 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext( pageContext );
		_jsp__tag4.setParent( parent );
		currentTag = _jsp__tag4;

		__result4 = _jsp__tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			// The indentation and the nested head tag are written only when doStartTag asks for
			// the body. With SKIP_BODY neither appears.
			bw.write(_wl_block6Bytes, " \n      ");
			// The child gets this tag as its parent. A true result means the page was skipped
			// further down. This method then returns at once, without doEndTag, preDestroy or
			// release for its own tag.
			if (_jsp__tag5( request, response, pageContext, currentTag, _jsp__tag4 )) {
				return true;
			}bw.write(_wl_block7Bytes, " \n    ");
		}

		if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}

		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}
	/**
	 * Handles the head tag under the meta container.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag _jsp__tag5 = null;
		int __result5 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext( pageContext );
		_jsp__tag5.setParent( parent );
		_jsp__tag5.setTitleBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoTitle@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag5;

		__result5 = _jsp__tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}

		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}
	/**
	 * Handles the form value tag under the page layout.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag _jsp__tag9 = null;
		int __result9 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext( pageContext );
		_jsp__tag9.setParent( parent );
		// The value is a fixed path literal, so it does not follow the page if the page is moved
		// or renamed.
		_jsp__tag9.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class ));
		_jsp__tag9.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Interval",java.lang.String.class ));
		currentTag = _jsp__tag9;

		__result9 = _jsp__tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}

		currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}
	/**
	 * Handles the global buttons tag under the page layout, with a data scope tag in its body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag _jsp__tag10 = null;
		int __result10 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext( pageContext );
		_jsp__tag10.setParent( parent );
		currentTag = _jsp__tag10;

		__result10 = _jsp__tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block3Bytes, "\n  ");
			// The same early-return rule as for the head tag applies: on true, this tag is left
			// without doEndTag or release.
			if (_jsp__tag11( request, response, pageContext, currentTag, _jsp__tag10 )) {
				return true;
			}bw.write(_wl_block1Bytes, "\n");
		}

		if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}

		currentTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}
	/**
	 * Handles the data scope tag inside the global buttons tag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag _jsp__tag11 = null;
		int __result11 = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext( pageContext );
		_jsp__tag11.setParent( parent );
		currentTag = _jsp__tag11;

		__result11 = _jsp__tag11.doStartTag();
		if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}

		currentTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}
	/**
	 * Handles the global button bar under a stack layout. Its body is a ContentsTag whose child is
	 * the GlobalButtonTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag _jsp__tag19 = null;
		int __result19 = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		_jsp__tag19.setPageContext( pageContext );
		_jsp__tag19.setParent( parent );
		currentTag = _jsp__tag19;

		__result19 = _jsp__tag19.doStartTag();
		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block15Bytes, "\n            ");
			// A true result from the contents tag ends this method before the closing indentation
			// and before doEndTag.
			if (_jsp__tag20( request, response, pageContext, currentTag, _jsp__tag19 )) {
				return true;
			}bw.write(_wl_block17Bytes, "\n         ");
		}

		if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}

		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}
	/**
	 * Handles a ContentsTag that takes its child data from the global buttons binding. It has the
	 * same shape as the tab contents further down, apart from the binding name.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp__tag20 = null;
		int __result20 = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext( pageContext );
		_jsp__tag20.setParent( parent );
		_jsp__tag20.setChildDataBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag20;

		__result20 = _jsp__tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block16Bytes, "\n              ");
			// On true the closing block is not written and this tag is not ended, which matches
			// the rule in the parent methods.
			if (_jsp__tag21( request, response, pageContext, currentTag, _jsp__tag20 )) {
				return true;
			}bw.write(_wl_block15Bytes, "\n            ");
		}

		if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}

		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}
	/**
	 * Handles the GlobalButtonTag inside the contents tag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp__tag21 = null;
		int __result21 = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		_jsp__tag21.setPageContext( pageContext );
		_jsp__tag21.setParent( parent );
		// These setters take binding names, not values. The literal strings are passed as the
		// names.
		_jsp__tag21.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
		_jsp__tag21.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
		_jsp__tag21.setRenderedBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class ));
		_jsp__tag21.setSelectedBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class ));
		currentTag = _jsp__tag21;

		__result21 = _jsp__tag21.doStartTag();
		if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}

		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}
	/**
	 * Handles the spacer tag under a stack layout.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__tag22 = null;
		int __result22 = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext( pageContext );
		_jsp__tag22.setParent( parent );
		// The height is passed as the text "1" because the setter takes a String.
		_jsp__tag22.setHeight((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class ));
		currentTag = _jsp__tag22;

		__result22 = _jsp__tag22.doStartTag();
		if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}

		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}
	/**
	 * Handles the tab bar under a stack layout. Its body is a ContentsTag bound to the global
	 * tabs.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag _jsp__tag23 = null;
		int __result23 = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext( pageContext );
		_jsp__tag23.setParent( parent );
		currentTag = _jsp__tag23;

		__result23 = _jsp__tag23.doStartTag();
		if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block20Bytes, "\n             ");
			// The early-return rule applies here too: on true, neither the closing indentation nor
			// doEndTag runs.
			if (_jsp__tag24( request, response, pageContext, currentTag, _jsp__tag23 )) {
				return true;
			}bw.write(_wl_block19Bytes, "\n           ");
		}

		if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}

		currentTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}
	/**
	 * Handles a ContentsTag under the tab bar, bound to the global tabs data. Its body holds one
	 * more nested tag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp__tag24 = null;
		int __result24 = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext( pageContext );
		_jsp__tag24.setParent( parent );
		_jsp__tag24.setChildDataBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag24;

		__result24 = _jsp__tag24.doStartTag();
		if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block21Bytes, "\n               ");
			// A true result from the nested tag skips the closing block and this tag's end and
			// release.
			if (_jsp__tag25( request, response, pageContext, currentTag, _jsp__tag24 )) {
				return true;
			}bw.write(_wl_block20Bytes, "\n             ");
		}

		if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return true;
		}

		currentTag = _jsp__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
		_jsp__tag24.release();
		return false;
	}
}
