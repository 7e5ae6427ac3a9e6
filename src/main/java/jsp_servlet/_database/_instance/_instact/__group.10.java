package jsp_servlet._database._instance._instact;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving oracle.cabo UI tag handlers one by one. Each _jsp__tagNNN
 * method takes one tag through its whole lifecycle. It returns true only when that tag, or a tag
 * nested inside it, returned SKIP_PAGE. Every caller must then return true at once, without
 * further output.
 */
public final class __group extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written between nested tags. After the newline the widths step by two spaces per
	 * level: block14 has 14, block30 has 16, block31 has 18, block32 has 20 and block33 has 22.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
	/**
	 * CRLF line break, used only around the child of the table layout.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\r\n");

	/**
	 * Leaf spacer inside a row layout. It writes no body text and has no child handler.
	 */
	private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		// A fresh handler instance is built on every call, so no attribute values carry over from
		// an earlier render.
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// This is the order the JSP tag lifecycle requires.
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		// Tracks the innermost open tag. After doEndTag it reverts to the parent, and on SKIP_PAGE
		// it is cleared.
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			// This handler does not implement BodyTag, so a buffered body breaks the tag contract.
			// It fails the request with JspTagException rather than being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops rendering here. The tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and the true return tells every caller to stop as well.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		// preDestroy runs before release, mirroring the inject call made when the handler was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Label styled OraTipLabel. Its text comes from a binding string rather than a literal, so
	 * what is shown depends on what that binding resolves to when rendered.
	 */
	private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Same five-wide spacer as _jsp__tag105. Each occurrence is its own method with its own
	 * handler instance.
	 */
	private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Text styled OraTipText, unlike the OraTipLabel labels around it. Its content also comes from
	 * a binding.
	 */
	private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Second label styled OraTipLabel, bound to toDate rather than fromDate.
	 */
	private boolean _jsp__tag110 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag111 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Image whose source and destination both come from bindings. No literal address is set on the
	 * tag here.
	 */
	private boolean _jsp__tag112 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ImageTag imageTag = null;
		if ( imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext( pageContext );
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest" , String.class));
		imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest" , String.class));
		int result = 0;
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case named HIST_CUST under a switcher. Its body holds the nested switcher built by
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag113 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
		// ClassCastException before the tag is even created.
		ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		if ( caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("HIST_CUST" , String.class));
		int result = 0;
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body text frames the child: 16 spaces of indentation go before it and 14 after,
			// stepping back out one level.
			bw.write(_wl_block30Bytes, "\n                ");
			// A true return means SKIP_PAGE was seen further down. This method returns straight
			// away, so this case tag's own doEndTag and release never run.
			if (_jsp__tag114(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}	
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from the formatChoice binding. The only child written here
	 * is the case named "1".
	 */
	private boolean _jsp__tag114 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		if ( switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest" , String.class));
		int result = 0;
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 18 spaces before the nested case and 16 after, one level deeper than the enclosing
			// case.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}	
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		if ( caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent(parent);
		// The case name is the string "1", not a number.
		caseTag.setName((String)JspRuntimeUtils.convertType("1" , String.class));
		int result = 0;
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 20 spaces before the row layout and 18 after.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}	
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Right-aligned row layout inside case "1", wrapping the full-width table layout.
	 */
	private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		if ( rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
		int result = 0;
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 22 spaces before the table layout and 20 after.
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}	
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Table layout at width "100%". The percentage sign stays in the string and is not parsed
	 * here.
	 */
	private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TableLayoutTag tableLayoutTag = null;
		if ( tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}
		tableLayoutTag.setPageContext( pageContext );
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class));
		int result = 0;
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Unlike the indented blocks elsewhere, this child is framed by CRLF line breaks on
			// both sides.
			bw.write(_wl_block34Bytes, "\r\n");
			// The same stop rule applies: a true return from the table's content skips this
			// table's doEndTag and release.
			if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}	
			bw.write(_wl_block34Bytes, "\r\n");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}
}
