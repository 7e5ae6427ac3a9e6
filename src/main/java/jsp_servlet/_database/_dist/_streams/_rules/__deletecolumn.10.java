package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested body, calling the methods for its
 * child tags in document order. Every one returns true only when some tag in that subtree asked to
 * skip the rest of the page. Callers then return true at once and write nothing more.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {
			/**
			 * Whitespace written between nested tags, kept as bytes so it is not re-encoded on
			 * each request. Blocks 35 to 38 differ only in indentation, two spaces per level, and
			 * 39 is the shallowest.
			 */
			private static final byte[] _wl_block35Bytes = 
_getBytes("\n                              ");

			private static final byte[] _wl_block36Bytes = 
_getBytes("\n                                ");

			private static final byte[] _wl_block37Bytes = 
_getBytes("\n                                  ");

			private static final byte[] _wl_block38Bytes = 
_getBytes("\n                                    ");

			private static final byte[] _wl_block39Bytes = 
_getBytes("\n                            ");

			/**
			 * Tab-indented variants, written around the choice list and its options.
			 */
			private static final byte[] _wl_block49Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t");

			private static final byte[] _wl_block50Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

		/**
		 * Renders a ContentsTag inside a CellFormatTag. Its only body is the 10 by 3 spacer from
		 * _jsp__tag142.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any
			// other writer makes this cast throw ClassCastException.
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag141 = null;
		int  __result__tag141 = 0;
		if (__tag141 == null)
		{
		__tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);
				_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		// A SKIP_BODY result means no body output at all, but doEndTag still runs below.
		if (__result__tag141 != Tag.SKIP_BODY)
				{
					// This class does not implement BodyTag, so a buffered body cannot be set up
					// for it. A request for one is treated as an error instead of quietly
					// evaluating the body unbuffered.
					if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// Both arguments carry the same text. Keep them identical when changing the
				// indentation.
				bw.write(_wl_block38Bytes, "\n                                    ");
				// A true result means a descendant ended the page. Return at once so no closing
				// whitespace is written and no doEndTag runs for this tag.
				if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		// SKIP_PAGE stops the whole page. This tag goes to _releaseTags instead of the normal
		// cleanup, and true passes up through every caller.
		if (__tag141.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag141);
		return true;
		}
		// Normal completion calls preDestroy before release, mirroring the inject call made when
		// the tag was created. The tag is not used after release.
		_activeTag = __tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag141);
		__tag141.release();
		return false;
		}

		/**
		 * Renders a SpacerTag with no body inside the ContentsTag of _jsp__tag141.
		 */
		private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag142 = null;
		int  __result__tag142 = 0;
		if (__tag142 == null)
		{
		__tag142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);
		// The height and width are passed as strings. Converting to String leaves them unchanged:
		// height 10, width 3.
		__tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
				_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		// Even when the body is evaluated, a spacer has nothing to write here. Only the
		// buffered-body check applies.
		if (__result__tag142 != Tag.SKIP_BODY)
				{
					if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag142.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag142);
		return true;
		}
		_activeTag = __tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
		}

		/**
		 * Renders a left-aligned cell whose contents hold the value-type choice list.
		 */
		private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag143 = null;
		int  __result__tag143 = 0;
		if (__tag143 == null)
		{
		__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		__tag143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
				_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != Tag.SKIP_BODY)
				{
					if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block37Bytes, "\n                                  ");
				if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
				  return true;
				}
				bw.write(_wl_block36Bytes, "\n                                ");
					}
		if (__tag143.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag143);
		return true;
		}
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
		}

		/**
		 * Renders the ContentsTag that wraps the choice list of _jsp__tag145.
		 */
		private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag144 = null;
		int  __result__tag144 = 0;
		if (__tag144 == null)
		{
		__tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
				_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != Tag.SKIP_BODY)
				{
					if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// The tab-indented block starts here because the choice list and its options use
				// tab indentation.
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		if (__tag144.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag144);
		return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
		}

		/**
		 * Renders the choice list named "valueType" with three options. The order of the calls
		 * below is the order the options appear in the list.
		 */
		private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag __tag145 = null;
		int  __result__tag145 = 0;
		if (__tag145 == null)
		{
		__tag145 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		__tag145.setName((java.lang.String) JspRuntimeUtils.convertType("valueType", java.lang.String.class));
				_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY)
				{
					if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// The same block is written before each option, so all three sit at one
				// indentation level.
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				// The closing whitespace steps back one tab to the choice list's own level.
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
					}
		if (__tag145.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag145);
		return true;
		}
		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
		}

		/**
		 * Renders the option whose submitted value is NEW.
		 */
		private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag146 = null;
		int  __result__tag146 = 0;
		if (__tag146 == null)
		{
		__tag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		// The label comes from a text binding while the value is the literal NEW. Changing one
		// does not change the other.
		__tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEW@rulesMsgs", java.lang.String.class));
		__tag146.setValue((java.lang.String) JspRuntimeUtils.convertType("NEW", java.lang.String.class));
				_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY)
				{
					if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag146.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag146);
		return true;
		}
		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
		}

		/**
		 * Renders the option whose submitted value is OLD. It follows the same label and value
		 * pattern as the NEW option.
		 */
		private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag147 = null;
		int  __result__tag147 = 0;
		if (__tag147 == null)
		{
		__tag147 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OLD@rulesMsgs", java.lang.String.class));
		__tag147.setValue((java.lang.String) JspRuntimeUtils.convertType("OLD", java.lang.String.class));
				_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY)
				{
					if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag147.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag147);
		return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
		}

		/**
		 * Renders the "*" option.
		 */
		private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag148 = null;
		int  __result__tag148 = 0;
		if (__tag148 == null)
		{
		__tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		// Unlike the other two options, the label and the value are both the literal "*", with no
		// binding.
		__tag148.setText((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
		__tag148.setValue((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
				_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY)
				{
					if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag148.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag148);
		return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
		}

		/**
		 * Renders a centered, full-width row holding one cell with a 5 by 5 spacer.
		 */
		private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag149 = null;
		int  __result__tag149 = 0;
		if (__tag149 == null)
		{
		__tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		__tag149.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// Width is the string "100%", passed as text and not as a number.
		__tag149.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
				_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY)
				{
					if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block36Bytes, "\n                                ");
				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				  return true;
				}
				bw.write(_wl_block39Bytes, "\n                            ");
					}
		if (__tag149.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag149);
		return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
		}

		/**
		 * Renders a cell with no alignment set. Its contents hold the spacer from _jsp__tag152.
		 */
		private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag150 = null;
		int  __result__tag150 = 0;
		if (__tag150 == null)
		{
		__tag150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
				_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY)
				{
					if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block37Bytes, "\n                                  ");
				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
				  return true;
				}
				bw.write(_wl_block36Bytes, "\n                                ");
					}
		if (__tag150.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag150);
		return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
		}

		/**
		 * Renders the ContentsTag that wraps the 5 by 5 spacer.
		 */
		private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag151 = null;
		int  __result__tag151 = 0;
		if (__tag151 == null)
		{
		__tag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
				_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY)
				{
					if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block38Bytes, "\n                                    ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		if (__tag151.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag151);
		return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
		}

		/**
		 * Renders a SpacerTag with no body, sized height 5 and width 5.
		 */
		private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag152 = null;
		int  __result__tag152 = 0;
		if (__tag152 == null)
		{
		__tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		__tag152.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
				_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY)
				{
					if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag152.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag152);
		return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
		}

		/**
		 * Renders a row with no attributes set. Its single child is rendered by _jsp__tag154.
		 */
		private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag153 = null;
		int  __result__tag153 = 0;
		if (__tag153 == null)
		{
		__tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
				_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY)
				{
					if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// This row uses the shallowest opening indentation, block 35, because it sits one
				// level below the table layout.
				bw.write(_wl_block35Bytes, "\n                              ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
				  return true;
				}
				// Closing whitespace returns to block 39, the indentation of the table layout's
				// own children.
				bw.write(_wl_block39Bytes, "\n                            ");
					}
		if (__tag153.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag153);
		return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
		}
}
