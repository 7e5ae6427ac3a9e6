package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags, one method per tag. Every method follows the same
 * lifecycle and returns true when a tag below it asked to skip the rest of the page.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {
    
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("      \n        ");
    
	/**
	 * Page status section under the page layout: a labeled field layout with a contents list of
	 * name/value rows. A true return means SKIP_PAGE was requested and the caller must stop
	 * rendering at once.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; any other writer type makes this cast
		// throw ClassCastException.
		ByteWriter bw=(ByteWriter)out;
		PageStatusTag __tag73=null;
		int __evalTag=0;
		if (__tag73==null) {
			__tag73=new PageStatusTag();
			// Injection runs before the page context and parent are set, so injected resources are
			// in place before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
		}
		__tag73.setPageContext(pageContext);
		// The parent link lets this tag reach the enclosing layout tag while it renders. It must
		// be set before doStartTag.
		__tag73.setParent(parent);
		_activeTag=__tag73;
		__evalTag=__tag73.doStartTag();
		// Zero is SKIP_BODY. Any other result means the body is written straight to the page.
		if (__evalTag!=0) {
			// Buffered bodies need a BodyTag. This class is not one, so the result is rejected
			// rather than silently treated as an include.
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");

			// Passing true up the chain stops every enclosing method without writing its closing
			// whitespace or ending its tag.
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block1Bytes,"\n");

		}
		// On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
		// run only on a normal end.
		if (__tag73.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag73); return true;
		}
		_activeTag=__tag73.getParent();
		// preDestroy runs before release so any injected resources are torn down while the tag
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag73);
		__tag73.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag74=null;
		int __evalTag=0;
		if (__tag74==null) {
			__tag74=new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		// Attribute values are passed as literal strings. convertType to String leaves a literal
		// like "75%" unchanged.
		__tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
				
		_activeTag=__tag74;
		__evalTag=__tag74.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n  ");

			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block1Bytes,"\n");

		}
		if (__tag74.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag74); return true;
		}
		_activeTag=__tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag74);
		__tag74.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag __tag75=null;
		int __evalTag=0;
		if (__tag75==null) {
			__tag75=new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		// Binding strings are read right to left by scope. This one names frontLoadSummary on
		// defaultBean in the servlet request; the nested rows bind against it.
		__tag75.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
				
		_activeTag=__tag75;
		__evalTag=__tag75.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n    ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
			bw.write(_wl_block7Bytes,"\n  ");

		}
		if (__tag75.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag75); return true;
		}
		_activeTag=__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Renders one labeled row with no body. The nonzero-start branch therefore writes nothing.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag __tag76=null;
		int __evalTag=0;
		if (__tag76==null) {
			__tag76=new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
				
		// "name" and "value" have no @ scope, unlike the bindings above. They are read relative to
		// the data the enclosing ContentsTag binds.
		__tag76.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
				
		__tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
				
		_activeTag=__tag76;
		__evalTag=__tag76.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag76.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag76); return true;
		}
		_activeTag=__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Horizontal separator between sections. It takes no attributes and has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SeparatorTag __tag77=null;
		int __evalTag=0;
		if (__tag77==null) {
			__tag77=new SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		_activeTag=__tag77;
		__evalTag=__tag77.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag77.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag77); return true;
		}
		_activeTag=__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag77);
		__tag77.release();
		return false;
	}

	/**
	 * One-column layout that pairs right-aligned prompts with data text. The order of the child
	 * calls below is the order the cells appear on the page.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag78=null;
		int __evalTag=0;
		if (__tag78==null) {
			__tag78=new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		// With a zero label width and full field width, each cell fills the whole row of the
		// single column.
		__tag78.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
				
		__tag78.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
				
		__tag78.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
				
		_activeTag=__tag78;
		__evalTag=__tag78.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace writes come from the page's own indentation. Moving them across a
			// child call changes where the whitespace lands in the output.
			bw.write(_wl_block13Bytes,"\n        ");

			// Database prompt cell, followed by the target name text.
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block30Bytes,"      \n        ");

			// Begin snapshot prompt cell. The remaining prompt and value pairs follow in the same
			// pattern.
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block12Bytes,"\n      ");

		}
		if (__tag78.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag78); return true;
		}
		_activeTag=__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Cell wrapper that keeps the database prompt on one line and right-aligns it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag79=null;
		int __evalTag=0;
		if (__tag79==null) {
			__tag79=new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		// Boolean-like attributes such as "true" are passed as strings. The tag is left to
		// interpret them.
		__tag79.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				
		__tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				
		_activeTag=__tag79;
		__evalTag=__tag79.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

		}
		if (__tag79.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag79); return true;
		}
		_activeTag=__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Prompt text is looked up under the key DATABASE in DBMsgBundle from the servlet request, so
	 * changing the key changes the label shown.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag80=null;
		int __evalTag=0;
		if (__tag80==null) {
			__tag80=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class));
				
		_activeTag=__tag80;
		__evalTag=__tag80.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag80); return true;
		}
		_activeTag=__tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag80);
		__tag80.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag81=null;
		int __evalTag=0;
		if (__tag81==null) {
			__tag81=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
				
		// The target name comes from firstTimelineSnapshotsBean nested in defaultBean in the
		// request. If that bean is absent, the text has nothing to bind to.
		__tag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
				
		_activeTag=__tag81;
		__evalTag=__tag81.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag81.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag81); return true;
		}
		_activeTag=__tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Same cell format as the database prompt cell, so both prompts line up on the right.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag82=null;
		int __evalTag=0;
		if (__tag82==null) {
			__tag82=new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				
		__tag82.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				
		_activeTag=__tag82;
		__evalTag=__tag82.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

		}
		if (__tag82.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag82); return true;
		}
		_activeTag=__tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Prompt text is looked up under the key BEGIN_SNAP_ID in DBMsgBundle from the servlet
	 * request.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag83=null;
		int __evalTag=0;
		if (__tag83==null) {
			__tag83=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
				
		_activeTag=__tag83;
		__evalTag=__tag83.doStartTag();
		if (__evalTag!=0) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag83); return true;
		}
		_activeTag=__tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag83);
		__tag83.release();
		return false;
	}

	
}
