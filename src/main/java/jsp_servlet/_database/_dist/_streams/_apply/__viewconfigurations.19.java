package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one custom tag through its full lifecycle and returns true when
 * the rest of the page must not be rendered. Callers test that result right after each nested
 * call, so a single SKIP_PAGE at any depth unwinds the whole chain.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{

	/**
	 * Pre-encoded copies of the whitespace written between tags. Each write passes both the bytes
	 * and the matching String, and the two must stay identical. The arrays are static and shared
	 * by every request, so they must not be modified.
	 */
	private static final byte[]	
		_wl_block6Bytes = _getBytes("\n            "),
		_wl_block28Bytes = _getBytes("\n       "),
		_wl_block65Bytes = _getBytes("\n                                "),
		_wl_block68Bytes = _getBytes("\n                                  "),
		_wl_block77Bytes = _getBytes("\n                                    "),
		_wl_block127Bytes = _getBytes("\n\n                 ");
	
		private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			// The local was just set to null, so this branch always runs. Each call gets a fresh
			// tag instance, and no handler is reused across calls or requests.
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				// Injection runs once, on the new instance, before any property is set. preDestroy
				// is its counterpart at the end of the method.
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the tag lifecycle requires. The parent is the enclosing tag passed in
			// by the caller.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			// _activeTag follows the innermost open tag. It is handed down to the child call, and
			// after doEndTag it moves back to the parent.
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				// These tag classes are driven as plain Tag handlers with no body buffer. A
				// doStartTag result of EVAL_BODY_BUFFERED cannot be honoured, so it fails loudly
				// rather than rendering a body that was never captured.
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    // This text and the nested call run only when doStartTag did not return
				    // SKIP_BODY. If it did, the tag renders with no children and no surrounding
				    // whitespace.
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				// A true result means a descendant's doEndTag returned SKIP_PAGE. This method then
				// returns at once, skipping its own trailing whitespace and its doEndTag, because
				// the page is being abandoned.
				_renderingSuspended = _jsp__tag290(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		 
				bw.write(_wl_block68Bytes, "\n                                  ");
			}
			// SKIP_PAGE is checked before the normal cleanup. On that path _releaseTags does the
			// cleanup for the tag, and preDestroy and release below are not reached.
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			// preDestroy runs before release so the injection teardown still sees the tag in its
			// configured state. The false return tells the caller to keep rendering.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Leaf tag with no nested content: a styled message with no children. Its body branch only
		 * guards against buffering, and nothing is written between start and end.
		 */
		private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
			                  int _jspx_eval_cabo_Message = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			// The binding is passed to the tag as the literal string shown, and the tag resolves
			// it. convertType from String to String leaves the value as it is.
			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME@applyBundle@servletRequest", java.lang.String.class));
			tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("lblSchemaNameID", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Message = tag.doStartTag();
	
			if (_jspx_eval_cabo_Message != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Message == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Center-aligned cell. It holds a contents tag that holds a 3-wide, 10-high spacer.
		 */
		private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag292(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag293(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Spacer sizes are strings, with height "10" and width "3". The sibling cells below use
		 * widths "10" and "100" with the same height.
		 */
		private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Left-aligned cell. Its chain matches the centered cell except the spacer is 10 by 10.
		 */
		private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag299(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag300(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Right-aligned cell with a 100-wide spacer. The CellFormatTag2, ContentsTag2 and Spacer3
		 * counters are named only to tell them apart from the earlier ones.
		 */
		private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag307(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag308(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer3 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer3 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer3 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * This row writes only whitespace in its body and renders no child cells. It therefore has
		 * no suspension flag to propagate.
		 */
		private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
			                  int _jspx_eval_cabo_RowLayoutTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_RowLayoutTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_RowLayoutTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block127Bytes, "\n\n                 ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Spacer placed directly under the page layout, not inside a table cell.
		 */
		private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer4 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer4 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer4 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Full-width table whose only body content is the _jsp__tag314 subtree. That child's
		 * result is propagated the same way as above.
		 */
		private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
			                  int _jspx_eval_cabo_TableLayoutTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_TableLayoutTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_TableLayoutTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    // The whitespace before and after the child keeps the indentation of the
				    // rendered output; it has no effect on layout.
				    bw.write(_wl_block6Bytes, "\n            ");
	
				_renderingSuspended = _jsp__tag314(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		   
	   bw.write(_wl_block28Bytes, "\n       ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

}
