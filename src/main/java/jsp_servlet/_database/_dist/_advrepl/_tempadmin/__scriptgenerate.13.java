package jsp_servlet._database._dist._advrepl._tempadmin;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag of the page and calls the methods for its nested
 * tags in page order. A true return means some tag asked to skip the rest of the page. Every
 * caller returns true at once in that case, so output stops all the way up.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\n                                                  ");
//
// Class Members
//
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag142 = null;

		// The variable was just set to null, so a new tag instance is made and injected on every
		// call. No tag state carries over from an earlier render or request.
		if (__tag142 == null)
		{
			__tag142 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		// The page context and parent must be set before doStartTag, and before any attribute
		// setter that might need them.
		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);

		tagInUse = __tag142;
		result = __tag142.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered directly into the page
		// writer: the whitespace blocks and the nested tag calls between here and doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			// ContentsTag is used as a plain Tag, so no body content object is ever set up for it.
			// A buffered-body request cannot be honoured and is rejected instead of being silently
			// ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write passes the same text twice, once as prepared bytes and once as a String.
			// The two must stay identical. The whitespace blocks are shared by several methods, so
			// editing one block changes the indentation everywhere it is written.
			bw.write(_wl_block45Bytes, "\n                                            ");
			// The active tag goes to the child as its activeTag, and this tag goes as its parent.
			// A true return from the child ends this method at once, so the closing whitespace and
			// doEndTag are skipped.
			if (_jsp__tag143(request, response, pageContext, tagInUse, __tag142))
				return true;
			bw.write(_wl_block44Bytes, "\n                                          ");

		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE sends this tag to _releaseTags
		// instead of the normal preDestroy and release pair, and the true result makes every
		// enclosing method stop as well.
		if (__tag142.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		tagInUse = __tag142.getParent();
		// preDestroy comes before release, so injected lifecycle callbacks still see the tag's
		// state before release runs.
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
	}
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag __tag143 = null;

		if (__tag143 == null)
		{
			__tag143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		// Constant attribute values pass through convertType to match the setter's parameter type.
		// Here that is String to String, so the text "10" is passed as is, for a spacer 10 high
		// and 10 wide.
		__tag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__tag143.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tagInUse = __tag143;
		result = __tag143.doStartTag();
		// A SpacerTag has no body in the page. Only the buffered-body check applies between
		// doStartTag and doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag143.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		// On the normal path the parent becomes the active tag again before this tag is cleaned up
		// and false lets the caller carry on.
		tagInUse = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		TableLayoutTag __tag144 = null;

		if (__tag144 == null)
		{
			__tag144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

		tagInUse = __tag144;
		result = __tag144.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Same body pattern as the other container tags. Leading whitespace, then the single
			// child, then the whitespace that closes this level's indentation.
			bw.write(_wl_block44Bytes, "\n                                          ");
			if (_jsp__tag145(request, response, pageContext, tagInUse, __tag144))
				return true;
			bw.write(_wl_block43Bytes, "\n                                        ");

		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		tagInUse = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag145 = null;

		if (__tag145 == null)
		{
			__tag145 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		tagInUse = __tag145;
		result = __tag145.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The four nested rows render strictly in this order, each preceded by the same
			// indentation. If any of them returns true, the rows after it are never rendered and
			// doEndTag is not reached.
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag146(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag151(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag154(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag168(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block44Bytes, "\n                                          ");

		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		tagInUse = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag146 = null;

		if (__tag146 == null)
		{
			__tag146 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);

		tagInUse = __tag146;
		result = __tag146.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag147(request, response, pageContext, tagInUse, __tag146))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		tagInUse = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag147 = null;

		if (__tag147 == null)
		{
			__tag147 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);

		tagInUse = __tag147;
		result = __tag147.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block63Bytes, "\n                                                ");
			if (_jsp__tag148(request, response, pageContext, tagInUse, __tag147))
				return true;
			bw.write(_wl_block62Bytes, "\n                                              ");

		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		tagInUse = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		CellFormatTag __tag148 = null;

		if (__tag148 == null)
		{
			__tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

		tagInUse = __tag148;
		result = __tag148.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block64Bytes, "\n                                                  ");
			if (_jsp__tag149(request, response, pageContext, tagInUse, __tag148))
				return true;
			bw.write(_wl_block63Bytes, "\n                                                ");

		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		tagInUse = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag149 = null;

		if (__tag149 == null)
		{
			__tag149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		tagInUse = __tag149;
		result = __tag149.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This block holds two newlines and tab indentation, not spaces like the neighbouring
			// blocks. It is matched by the two-newline block written after the radio button.
			bw.write(_wl_block69Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag150(request, response, pageContext, tagInUse, __tag149))
				return true;
			bw.write(_wl_block70Bytes, "\n\n                                                  ");

		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		tagInUse = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RadioButtonTag __tag150 = null;

		if (__tag150 == null)
		{
			__tag150 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// The field name and the selected-value binding both use the key userCredential. They must
		// change together if the field is renamed. The value EXISTING is what this button stands
		// for within that group.
		__tag150.setName((String) JspRuntimeUtils.convertType("userCredential", String.class));
		__tag150.setValue((String) JspRuntimeUtils.convertType("EXISTING", String.class));
		__tag150.setSelectedValueBinding((String) JspRuntimeUtils.convertType("userCredential@servletRequest", String.class));
		// The visible text and the short description read the same message key, USE_EXIST, from
		// TemplateMsgs. Changing one without the other lets them drift apart.
		__tag150.setTextBinding((String) JspRuntimeUtils.convertType("USE_EXIST@TemplateMsgs", String.class));
		__tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("USE_EXIST@TemplateMsgs", String.class));

		tagInUse = __tag150;
		result = __tag150.doStartTag();
		// The radio button has no body in the page. Only an illegal buffered-body result is
		// checked before doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		tagInUse = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag151 = null;

		if (__tag151 == null)
		{
			__tag151 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		tagInUse = __tag151;
		result = __tag151.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag152(request, response, pageContext, tagInUse, __tag151))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		tagInUse = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag152 = null;

		if (__tag152 == null)
		{
			__tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		tagInUse = __tag152;
		result = __tag152.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block63Bytes, "\n                                                ");
			if (_jsp__tag153(request, response, pageContext, tagInUse, __tag152))
				return true;
			bw.write(_wl_block62Bytes, "\n                                              ");

		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		tagInUse = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag __tag153 = null;

		if (__tag153 == null)
		{
			__tag153 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		// Same 10 by 10 spacer as in _jsp__tag143. The two are kept as separate instances because
		// each position in the page gets its own tag object.
		__tag153.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__tag153.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tagInUse = __tag153;
		result = __tag153.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		tagInUse = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag154 = null;

		if (__tag154 == null)
		{
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);

		tagInUse = __tag154;
		result = __tag154.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each RowLayoutTag holds one ContentsTag. Its whitespace blocks step one indentation
			// level deeper on the way in and back on the way out.
			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag155(request, response, pageContext, tagInUse, __tag154))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		tagInUse = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}
}
