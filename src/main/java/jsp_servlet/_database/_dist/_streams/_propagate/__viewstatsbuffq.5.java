package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a chain of tag handlers, one method per tag. Each method
 * returns true only when some tag asked to skip the rest of the page, and every caller returns at
 * once when it sees true.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs copied between tags, encoded once when the class loads. Each write passes
	 * the bytes together with the same text, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


	/**
	 * Emits a SpacerTag of width 10 under a StackLayoutTag. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean
	_jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag = null;

		int __result = Tag.SKIP_BODY;

		// A fresh handler is built on every call, so no attribute value carries over from an
		// earlier request.
		if (tag == null) {
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// These handlers are plain Tags, so a buffered body cannot be honoured. Failing loudly
			// is better than silently dropping the body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		// SKIP_PAGE releases the handler through _releaseTags and reports true, so callers write
		// nothing more.
		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			// On the normal path the handler is released here after preDestroy, so it is not
			// reused.
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * SwitcherTag whose chosen child comes from the showCopyright@servletRequest binding. Its
	 * children are the "false" case in _jsp__tag41 and the default in _jsp__tag43.
	 */
	private boolean
	_jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);

		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text and children are written only when doStartTag did not return SKIP_BODY,
			// and only once, since there is no doAfterBody loop.
			_bw.write(_wl_block6Bytes,"\n      ");

			// Stop at once when a child ends the page. Later siblings, the trailing whitespace and
			// this tag's doEndTag are then all skipped.
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block5Bytes,"\n    ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * CaseTag named "false", the branch taken when the switcher's binding gives that name.
	 */
	private boolean
	_jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new DefaultTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * SwitcherTag keyed on flag@showPackInfo@servletRequest under a DataScopeTag. Its children
	 * _jsp__tag48, _jsp__tag53 and _jsp__tag60 are entered in that order, each separated by
	 * whitespace.
	 */
	private boolean
	_jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block5Bytes,"\n    ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * CaseTag named "false" for the pack-info switcher. Its body is one left-aligned row.
	 */
	private boolean
	_jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding link text, a 10-wide spacer and an image, in that order.
	 */
	private boolean
	_jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block12Bytes,"\n          ");

			// Each child may end the page. The whitespace between them is written only while
			// rendering goes on.
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block10Bytes,"\n        ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		// These bindings are bare names, unlike the @servletRequest bindings elsewhere in this
		// page.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ImageTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		// A 15 by 15 image centred in the row. Its tooltip comes from
		// text@showPackInfo@servletRequest.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		// With "#" as destination the link stays on the page, so the click handler below does the
		// work.
		tag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A literal rendered value of "false" is set first, then a rendered binding on
		// displayLink@showPackInfo@servletRequest. Both reach the handler, in that order.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		// End-tag handling matches the other methods: SKIP_PAGE releases through _releaseTags and
		// returns true, and anything else runs preDestroy, releases and returns false.
		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	
}
