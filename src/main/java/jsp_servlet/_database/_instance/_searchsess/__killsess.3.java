package jsp_servlet._database._instance._searchsess;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The page class for the session-kill screen. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page; a caller that gets true must return true at once and write nothing more.
 */
public final class __killsess 
			extends JspBase
			implements weblogic.servlet.jsp.StaleIndicator {

		/**
		 * Whitespace chunks written between nested tags. Each write passes the byte array together
		 * with the matching String, so a change to one must be made to the other. Several chunks
		 * are shared by more than one method, for example block17 and block23.
		 */
		private static final byte[] _wl_block1Bytes = _getBytes("\n");
		private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
		private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
		private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");
		private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
		private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
		private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
		private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
		private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
		private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

		/**
		 * Runs the SetURLEncoderTag under the rendering context. It has no body, so
		 * EVAL_BODY_INCLUDE simply falls through to doEndTag.
		 */
		private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// SetUrlEncoder Tag
			//
			oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;

			// The local starts as null, so the null check below always passes and a new tag
			// instance is built on every call; instances are never reused between requests.
			int __result0 = 0;

			// create the tag object...
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
				// Injection happens before setPageContext and setParent, so the tag is fully wired
				// before any attribute setter or doStartTag runs.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			// set page context
			__jsp_tag0.setPageContext(pageContext);
			// set parent context
			__jsp_tag0.setParent(parent);

			// apply tag attributes...
			__jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

			currentTag = __jsp_tag0;

			__result0 = __jsp_tag0.doStartTag();

			// SKIP_BODY and EVAL_BODY_INCLUDE both lead to doEndTag. Only EVAL_BODY_BUFFERED is
			// rejected.
			if (__result0 != Tag.SKIP_BODY) {

			if (__result0 != Tag.EVAL_BODY_INCLUDE) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// This tag does not implement BodyTag, so no body buffer is ever set up for
					// it; accepting the buffered result would leave the tag with no body content
					// to read.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			// On SKIP_PAGE the tag goes to _releaseTags rather than through the normal
			// preDestroy/release path, and true tells every enclosing method to stop.
			if ((__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return true;
			} else {
				// On the normal path preDestroy runs before release, so the injected resources are
				// cleaned up while the tag still holds its state.
				currentTag = __jsp_tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
			}
			return false;
		}


		/**
		 * Runs the MetaContainerTag under the document tag and nests the head tag inside it. The
		 * method number and the tag local's number differ here (3 and 2), and they do not line up
		 * in other methods either.
		 */
		private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// MetaContainer Tag
			//
			oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = null;

			int __result2 = 0;

			// create the tag object...
			if (__jsp_tag2 == null) {
				__jsp_tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
			}
			// set page context
			__jsp_tag2.setPageContext(pageContext);
			// set parent context
			__jsp_tag2.setParent(parent);

			currentTag = __jsp_tag2;

			__result2 = __jsp_tag2.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				// The buffered check sits directly in the body branch, so any other non-skip
				// result renders the nested content.
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "      \n      ");
				
			// If the nested head tag ends the page, this method returns before its own doEndTag,
			// and the closing whitespace is never written.
			if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "    \n    ");

			}

			if ((__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			} else {
				currentTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();
			}
			return false;
		}

		/**
		 * Runs the HeadTag, whose title comes from the binding string set below. The tag has no
		 * body.
		 */
		private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;

			int __result4 = 0;

			// create the tag object...
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			// set page context
			__jsp_tag4.setPageContext(pageContext);
			// set parent context
			__jsp_tag4.setParent(parent);

			// apply tag attributes...
			__jsp_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KS_TITLE@DBMsgBundle@servletRequest", String.class));

			currentTag = __jsp_tag4;

			__result4 = __jsp_tag4.doStartTag();

			if (__result4 != Tag.SKIP_BODY) {

			if (__result4 != Tag.EVAL_BODY_INCLUDE) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			} else {
				currentTag = __jsp_tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
				__jsp_tag4.release();
			}
			return false;
		}


		/**
		 * Runs a FormValueTag inside the form. It sets the name "pageName" to this page's path as
		 * a fixed String.
		 */
		private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// FormValue Tag
			//
			oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag19 = null;

			int __result19 = 0;

			// create the tag object...
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			// set page context
			__jsp_tag19.setPageContext(pageContext);
			// set parent context
			__jsp_tag19.setParent(parent);

			// apply tag attributes...
			__jsp_tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
			// Every attribute here is a literal converted to String, so the values are fixed;
			// nothing is evaluated per request.
			__jsp_tag19.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/searchsess/killSess", String.class));

			currentTag = __jsp_tag19;

			__result19 = __jsp_tag19.doStartTag();

			if (__result19 != Tag.SKIP_BODY) {

			if (__result19 != Tag.EVAL_BODY_INCLUDE) {
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag19);
				return true;
			} else {
				currentTag = __jsp_tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
				__jsp_tag19.release();
			}
			return false;
		}


		/**
		 * Runs the GlobalButtonsTag under the page layout and nests the data-scope tag inside it,
		 * with whitespace written before and after.
		 */
		private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			// 
			// GlobalButtons
			//
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag8 = null;

			int __result8 = 0;

			// create the tag object...
			if (__jsp_tag8 == null) {
				__jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
			}
			// set page context
			__jsp_tag8.setPageContext(pageContext);
			// set parent context
			__jsp_tag8.setParent(parent);

			currentTag = __jsp_tag8;

			__result8 = __jsp_tag8.doStartTag();

			if (__result8 != Tag.SKIP_BODY) {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				// A true result from the child skips this tag's doEndTag and release as well as
				// the trailing newline.
				if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}

			if ((__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			} else {
				currentTag = __jsp_tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
				__jsp_tag8.release();
			}
			return false;
		}

		/**
		 * Runs a DataScopeTag with no attributes and no body.
		 */
		private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag10 = null;

			int __result10 = 0;

			// create the tag object...
			if (__jsp_tag10 == null) {
				__jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
			}
			// set page context
			__jsp_tag10.setPageContext(pageContext);
			// set parent context
			__jsp_tag10.setParent(parent);

			currentTag = __jsp_tag10;

			__result10 = __jsp_tag10.doStartTag();

			if (__result10 != Tag.SKIP_BODY) {

			if (__result10 != Tag.EVAL_BODY_INCLUDE) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			} else {
				currentTag = __jsp_tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
			}
			return false;
		}


		/**
		 * Runs the GlobalButtonBarTag, the first link in the chain GlobalButtonBar, then Contents,
		 * then GlobalButton. A SKIP_PAGE anywhere in that chain returns true all the way up.
		 */
		private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			// 
			// Global Button Bar
			//
			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag17 = null;

			int __result17 = 0;

			// create the tag object...
			if (__jsp_tag17 == null) {
				__jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
			}
			// set page context
			__jsp_tag17.setPageContext(pageContext);
			// set parent context
			__jsp_tag17.setParent(parent);

			currentTag = __jsp_tag17;

			__result17 = __jsp_tag17.doStartTag();

			if (__result17 != Tag.SKIP_BODY) {
				if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block17Bytes, "\n            ");

			// Returning here, before doEndTag, leaves this tag unreleased on this path, and any
			// cleanup is left to the code that handled SKIP_PAGE.
			if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag17)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");

			}

			if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag17);
				return true;
			} else {
				currentTag = __jsp_tag17.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
				__jsp_tag17.release();
			}
			return false;
		}

		/**
		 * Runs a ContentsTag that takes its children from the global-buttons binding set below.
		 * The same tag class is used again for tabs in _jsp__tag23.
		 */
		private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;

			int __result19 = 0;

			// create the tag object...
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			// set page context
			__jsp_tag19.setPageContext(pageContext);
			// set parent context
			__jsp_tag19.setParent(parent);

			// apply tag attributes...
			__jsp_tag19.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

			currentTag = __jsp_tag19;

			__result19 = __jsp_tag19.doStartTag();

			if (__result19 != Tag.SKIP_BODY) {
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block18Bytes, "\n              ");
				
			// The nested button tag renders between two whitespace chunks of different
			// indentation, block18 and block17.
			if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");

			}

			if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag19);
				return true;
			} else {
				currentTag = __jsp_tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
				__jsp_tag19.release();
			}
			return false;
		}

		/**
		 * Runs a single GlobalButtonTag. Text, destination, rendered and selected are given as
		 * binding names, not as values.
		 */
		private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag20 = null;

			int __result20 = 0;

			// create the tag object...
			if (__jsp_tag20 == null) {
				__jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
			}
			// set page context
			__jsp_tag20.setPageContext(pageContext);
			// set parent context
			__jsp_tag20.setParent(parent);

			// apply tag attributes...
			__jsp_tag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp_tag20.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			__jsp_tag20.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

			currentTag = __jsp_tag20;

			__result20 = __jsp_tag20.doStartTag();

			if (__result20 != Tag.SKIP_BODY) {

			if (__result20 != Tag.EVAL_BODY_INCLUDE) {
				if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag20);
				return true;
			} else {
				currentTag = __jsp_tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
				__jsp_tag20.release();
			}
			return false;
		}


		/**
		 * Runs a SpacerTag. The height is passed as the String "1", not as a number.
		 */
		private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// Spacer Tag
			//
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag21 = null;

			int __result21 = 0;

			// create the tag object...
			if (__jsp_tag21 == null) {
				__jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
			}
			// set page context
			__jsp_tag21.setPageContext(pageContext);
			// set parent context
			__jsp_tag21.setParent(parent);

			// apply tag attributes...
			__jsp_tag21.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

			currentTag = __jsp_tag21;

			__result21 = __jsp_tag21.doStartTag();

			if (__result21 != Tag.SKIP_BODY) {

			if (__result21 != Tag.EVAL_BODY_INCLUDE) {
				if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag21);
				return true;
			} else {
				currentTag = __jsp_tag21.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
				__jsp_tag21.release();
			}
			return false;
		}


		/**
		 * Runs the TabBarTag, the first link in the chain TabBar, then Contents, then
		 * LicenseCheck, then _jsp__tag25. A true result at any depth returns through each level.
		 */
		private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// Tab Bar Tag
			//
			oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag22 = null;

			int __result22 = 0;

			// create the tag object...
			if (__jsp_tag22 == null) {
				__jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
			}
			// set page context
			__jsp_tag22.setPageContext(pageContext);
			// set parent context
			__jsp_tag22.setParent(parent);

			currentTag = __jsp_tag22;

			__result22 = __jsp_tag22.doStartTag();

			if (__result22 != Tag.SKIP_BODY) {
				if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block22Bytes, "\n             ");

			if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");

			}

			if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag22);
				return true;
			} else {
				currentTag = __jsp_tag22.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
				__jsp_tag22.release();
			}
			return false;
		}

		/**
		 * Runs a ContentsTag bound to the global-tabs data, whose children are wrapped by the
		 * license-check tag.
		 */
		private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag23 = null;

			int __result23 = 0;

			// create the tag object...
			if (__jsp_tag23 == null) {
				__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
			}
			// set page context
			__jsp_tag23.setPageContext(pageContext);
			// set parent context
			__jsp_tag23.setParent(parent);

			// apply tag attributes...
			__jsp_tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

			currentTag = __jsp_tag23;

			__result23 = __jsp_tag23.doStartTag();

			if (__result23 != Tag.SKIP_BODY) {
				if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block23Bytes, "\n               ");

			// The whitespace written before the child (block23) is deeper than the whitespace
			// written after it (block22).
			if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");

			}

			if ((__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag23);
				return true;
			} else {
				currentTag = __jsp_tag23.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
				__jsp_tag23.release();
			}
			return false;
		}

		/**
		 * Runs a LicenseCheckTag. Its body, _jsp__tag25, renders only when doStartTag does not
		 * return SKIP_BODY.
		 */
		private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag24 = null;

			int __result24 = 0;

			// create the tag object...
			if (__jsp_tag24 == null) {
				__jsp_tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
			}
			// set page context
			__jsp_tag24.setPageContext(pageContext);
			// set parent context
			__jsp_tag24.setParent(parent);

			currentTag = __jsp_tag24;

			__result24 = __jsp_tag24.doStartTag();

			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			// The same chunk, block23, is written both before and after the nested content.
			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");

			}

			if ((__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag24);
				return true;
			} else {
				currentTag = __jsp_tag24.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
				__jsp_tag24.release();
			}
			return false;
		}

}
