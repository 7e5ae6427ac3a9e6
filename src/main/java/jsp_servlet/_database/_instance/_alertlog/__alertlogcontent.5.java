package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __alertlogcontent extends JspBase implements StaleIndicator {
		/**
		 * Whitespace between tags is encoded to bytes once, when the class loads. Each write
		 * passes both the byte form and the string form to the ByteWriter, so the two must always
		 * hold the same text.
		 */
		private static final byte[] _wl_block1Bytes = _getBytes("\n");
		private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
		private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
		private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
		private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
		private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
		private static final byte[] _wl_block22Bytes = _getBytes("\n        ");

		/**
		 * Each _jsp__tag method returns true only when some tag in its subtree answered SKIP_PAGE.
		 * Every caller returns true at once when it gets true, so no further markup is written and
		 * no end tag of any enclosing tag runs.
		 */
		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag contents = null;
			int contentsResult = 0;
			// The local variable was set to null just above, so this branch always runs. Each call
			// builds and injects a fresh tag, and no tag state carries over between calls or
			// requests.
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag reads both during its lifecycle.
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			// This is a binding key, not literal text: the contents tag takes its child data from
			// the breadcrumb entry resolved through the servlet request.
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
			activeTag = contents;
			contentsResult = contents.doStartTag();
			// Only Tag semantics are supported here: the body is written straight to the page
			// writer, and no BodyContent is pushed. A tag asking for a buffered body therefore
			// fails with JspTagException instead of rendering into a buffer that is never created.
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and the method reports true so the callers stop rendering.
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			// After a normal end tag, the active tag moves back to the parent, matching the
			// nesting of the page.
			activeTag = contents.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its settings. After release the instance is not used again.
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag link = null;
			int linkResult = 0;
			if (link == null) {
				link = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, link);
			}
			link.setPageContext(pageContext);
			link.setParent(parent);
			// Text, rendered and destination are binding keys, so each value is resolved against
			// the data supplied by the enclosing contents tag instead of being fixed here.
			link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			activeTag = link;
			linkResult = link.doStartTag();
			// The link has no body content, so a non-skip start result writes nothing before the
			// end tag.
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, link);
				return true;
			}
			activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CopyrightTag copyright = null;
			int copyrightResult = 0;
			if (copyright == null) {
				copyright = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyright);
			}
			copyright.setPageContext(pageContext);
			copyright.setParent(parent);
			activeTag = copyright;
			copyrightResult = copyright.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag42(request, response, pageContext, activeTag, copyright)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (copyright.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, copyright);
				return true;
			}
			activeTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DataScopeTag dataScope = null;
			int dataScopeResult = 0;
			if (dataScope == null) {
				dataScope = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScope);
			}
			dataScope.setPageContext(pageContext);
			dataScope.setParent(parent);
			activeTag = dataScope;
			dataScopeResult = dataScope.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n    ");
				// The bundle is started before the stack layout, so its message bundle is declared
				// under the name "sdkUIMsg" within the data scope before the layout renders.
				if (_jsp__tag43(request, response, pageContext, activeTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag44(request, response, pageContext, activeTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block11Bytes, " \n  ");
			}
			if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, dataScope);
				return true;
			}
			activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			BundleTag bundle = null;
			int bundleResult = 0;
			if (bundle == null) {
				bundle = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundle);
			}
			bundle.setPageContext(pageContext);
			bundle.setParent(parent);
			// Name and bundle class are literal strings. The name is the key under which this
			// bundle is made available inside the enclosing data scope.
			bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			activeTag = bundle;
			bundleResult = bundle.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, bundle);
				return true;
			}
			activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StackLayoutTag stackLayout = null;
			int stackLayoutResult = 0;
			if (stackLayout == null) {
				stackLayout = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent(parent);
			activeTag = stackLayout;
			stackLayoutResult = stackLayout.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
				if (_jsp__tag46(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, stackLayout);
				return true;
			}
			activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer = null;
			int spacerResult = 0;
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			// Width is passed as the string "10", and the spacer tag itself interprets the value.
			spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			activeTag = spacer;
			spacerResult = spacer.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SwitcherTag switcher = null;
			int switcherResult = 0;
			if (switcher == null) {
				switcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			// The name of the child to render is read through a binding on the servlet request.
			// The case named "false" below and the default branch are the two choices.
			switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			activeTag = switcher;
			switcherResult = switcher.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag49(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, switcher);
				return true;
			}
			activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CaseTag caseTag = null;
			int caseTagResult = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This case matches when the switcher's bound child name is "false". Its only child is
			// a formatted text whose text is set directly instead of through a binding.
			caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
			activeTag = caseTag;
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormattedTextTag formattedText = null;
			int formattedTextResult = 0;
			if (formattedText == null) {
				formattedText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedText);
			}
			formattedText.setPageContext(pageContext);
			formattedText.setParent(parent);
			formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
			activeTag = formattedText;
			formattedTextResult = formattedText.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
			activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultTag = null;
			int defaultTagResult = 0;
			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			activeTag = defaultTag;
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, activeTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
			}
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormattedTextTag copyrightText = null;
			int copyrightTextResult = 0;
			if (copyrightText == null) {
				copyrightText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, copyrightText);
			}
			copyrightText.setPageContext(pageContext);
			copyrightText.setParent(parent);
			copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			activeTag = copyrightText;
			copyrightTextResult = copyrightText.doStartTag();
			if (copyrightTextResult != Tag.SKIP_BODY) {
				if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, copyrightText);
				return true;
			}
			activeTag = copyrightText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
			copyrightText.release();
			return false;
		}
}
