package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the discover configuration page by chaining private helpers, one per UI
 * tag. Each helper builds its tag, runs it, renders its children in order, then disposes of it.
 */
public final class __discover extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each write passes a block together with the same
	 * text it was built from, so change both together.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block37Bytes = _getBytes("          \n               ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("             \n                 ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block47Bytes = _getBytes("             \n             ");

	/**
	 * Renders the OraInstructionText description under the enclosing case. Like every helper here,
	 * it returns true only when a tag asked to skip the rest of the page. Callers must then return
	 * true at once and write nothing more.
	 */
	private boolean _jsp__tag80(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag80) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = 0;

		if (tag80 == null)
		{
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag80);
		}

		{
			// The page context and parent must be set before doStartTag, because the tag uses them
			// while starting.
			tag80.setPageContext(parentPage);
			tag80.setParent(theParentTag80);
			tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag80.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_DESC@configBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag80;
			result80 = tag80.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE are accepted as they are. EVAL_BODY_BUFFERED is
			// rejected below because this tag class is not a BodyTag, so no body content can be
			// set up for it. Any other value falls through unchecked.
			if (result80 != Tag.SKIP_BODY)
			{
				if (result80 != Tag.EVAL_BODY_INCLUDE)
					if (result80 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag80.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. The true result then unwinds every caller without running its own doEndTag.
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag80);
				return true;
			}
			else
				currentTag = tag80.getParent();
			// preDestroy runs before release so that injected resources are torn down while the
			// tag still holds its state. A fresh tag is built on each call, so none is reused
			// after release.
			DependencyInjectionHelper.preDestroy(parentPage, tag80);
			tag80.release();

		}
		return false;
	}

	/**
	 * Case named "true" under a switcher, wrapping the class-level description text.
	 */
	private boolean _jsp__tag81(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, SwitcherTag theParentTag81) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag81 = null;
		int result81 = 0;

		if (tag81 == null)
		{
			tag81 = new CaseTag();
			DependencyInjectionHelper.inject(parentPage, tag81);
		}

		{
			tag81.setPageContext(parentPage);
			tag81.setParent(theParentTag81);
			tag81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		}

		{
			currentTag = tag81;
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY)
			{
				if (result81 != Tag.EVAL_BODY_INCLUDE)
					if (result81 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is written only when doStartTag did not return SKIP_BODY. When the case
				// is skipped, neither the whitespace nor the nested text appears.
				byteWriter.write(_wl_block41Bytes, "\n                      ");


				{
					// A true result means a nested tag ended the page. Returning here skips this
					// tag's doEndTag and cleanup, which were already handed off.
					if (_jsp__tag82(parentRequest, parentResponse, parentPage, currentTag, tag81)) return true;

				}
				byteWriter.write(_wl_block40Bytes, "\n                   ");

			}
		}

		{
			int action2 = tag81.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag81);
				return true;
			}
			else
				currentTag = tag81.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag81);
			tag81.release();

		}
		return false;
	}

	/**
	 * Renders the class-level description text under its case, with the same style class as the
	 * other instruction texts.
	 */
	private boolean _jsp__tag82(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag82) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag82 = null;
		int result82 = 0;

		if (tag82 == null)
		{
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag82);
		}

		{
			tag82.setPageContext(parentPage);
			tag82.setParent(theParentTag82);
			tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag82.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_DESC_CLS@configBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag82;
			result82 = tag82.doStartTag();
			if (result82 != Tag.SKIP_BODY)
			{
				if (result82 != Tag.EVAL_BODY_INCLUDE)
					if (result82 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag82.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag82);
				return true;
			}
			else
				currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag82);
			tag82.release();

		}
		return false;
	}

	/**
	 * Switcher that picks which child case to render from the hasPartialConfigTgts binding. Only
	 * one case, named "true", is declared under it, so the switcher has no case of its own for any
	 * other value.
	 */
	private boolean _jsp__tag83(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, HeaderTag theParentTag83) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag83 = null;
		int result83 = 0;

		if (tag83 == null)
		{
			tag83 = new SwitcherTag();
			DependencyInjectionHelper.inject(parentPage, tag83);
		}

		{
			tag83.setPageContext(parentPage);
			tag83.setParent(theParentTag83);
			// The binding is passed as one string and resolved by the switcher at run time, not
			// here.
			tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("hasPartialConfigTgts@defaultBean@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag83;
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY)
			{
				if (result83 != Tag.EVAL_BODY_INCLUDE)
					if (result83 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, "\n             ");


				{
					if (_jsp__tag84(parentRequest, parentResponse, parentPage, currentTag, tag83)) return true;

				}
				byteWriter.write(_wl_block24Bytes, "\n           ");

			}
		}

		{
			int action2 = tag83.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag83);
				return true;
			}
			else
				currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag83);
			tag83.release();

		}
		return false;
	}

	/**
	 * Case named "true" holding the stack layout with the legend. It renders when the switcher's
	 * binding selects "true".
	 */
	private boolean _jsp__tag84(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, SwitcherTag theParentTag84) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag84 = null;
		int result84 = 0;

		if (tag84 == null)
		{
			tag84 = new CaseTag();
			DependencyInjectionHelper.inject(parentPage, tag84);
		}

		{
			tag84.setPageContext(parentPage);
			tag84.setParent(theParentTag84);
			// This name has to match the value the switcher's binding yields for this branch to be
			// chosen.
			tag84.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		}

		{
			currentTag = tag84;
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY)
			{
				if (result84 != Tag.EVAL_BODY_INCLUDE)
					if (result84 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, "\n               ");


				{
					if (_jsp__tag85(parentRequest, parentResponse, parentPage, currentTag, tag84)) return true;

				}
				byteWriter.write(_wl_block47Bytes, "             \n             ");

			}
		}

		{
			int action2 = tag84.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag84);
				return true;
			}
			else
				currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag84);
			tag84.release();

		}
		return false;
	}

	/**
	 * Vertical stack, in this order: a spacer, the labeled legend row, then a second spacer.
	 * Reordering the three calls below reorders the rendered rows.
	 */
	private boolean _jsp__tag85(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag85) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag85 = null;
		int result85 = 0;

		if (tag85 == null)
		{
			tag85 = new StackLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag85);
		}

		{
			tag85.setPageContext(parentPage);
			tag85.setParent(theParentTag85);
		}

		{
			currentTag = tag85;
			result85 = tag85.doStartTag();
			if (result85 != Tag.SKIP_BODY)
			{
				if (result85 != Tag.EVAL_BODY_INCLUDE)
					if (result85 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Every child call is guarded the same way. The first child that returns true
				// stops the later children and this tag's doEndTag.
				byteWriter.write(_wl_block44Bytes, "             \n                 ");


				{
					if (_jsp__tag86(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");


				{
					if (_jsp__tag87(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");


				{
					if (_jsp__tag91(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block23Bytes, "\n               ");

			}
		}

		{
			int action2 = tag85.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag85);
				return true;
			}
			else
				currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag85);
			tag85.release();

		}
		return false;
	}

	/**
	 * Five-unit spacer above the legend row.
	 */
	private boolean _jsp__tag86(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag86) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag86 = null;
		int result86 = 0;

		if (tag86 == null)
		{
			tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(parentPage, tag86);
		}

		{
			tag86.setPageContext(parentPage);
			tag86.setParent(theParentTag86);
			tag86.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		}

		{
			currentTag = tag86;
			result86 = tag86.doStartTag();
			if (result86 != Tag.SKIP_BODY)
			{
				if (result86 != Tag.EVAL_BODY_INCLUDE)
					if (result86 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag86.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag86);
				return true;
			}
			else
				currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag86);
			tag86.release();

		}
		return false;
	}

	/**
	 * Labeled field layout whose single child is the contents block with the image and the legend
	 * text.
	 */
	private boolean _jsp__tag87(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag87) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag tag87 = null;
		int result87 = 0;

		if (tag87 == null)
		{
			tag87 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag87);
		}

		{
			tag87.setPageContext(parentPage);
			tag87.setParent(theParentTag87);
			// Label column width as a string percentage. At "1%" the label column stays as narrow
			// as its content allows.
			tag87.setLabelWidth((String) JspRuntimeUtils.convertType("1%", java.lang.String.class));
		}

		{
			currentTag = tag87;
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY)
			{
				if (result87 != Tag.EVAL_BODY_INCLUDE)
					if (result87 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, "\n                   ");


				{
					if (_jsp__tag88(parentRequest, parentResponse, parentPage, currentTag, tag87)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");

			}
		}

		{
			int action2 = tag87.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag87);
				return true;
			}
			else
				currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag87);
			tag87.release();

		}
		return false;
	}

	/**
	 * Contents block, in this order: the required-configuration image, then the partial
	 * configuration legend text.
	 */
	private boolean _jsp__tag88(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, LabeledFieldLayoutTag theParentTag88) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag88 = null;
		int result88 = 0;

		if (tag88 == null)
		{
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(parentPage, tag88);
		}

		{
			tag88.setPageContext(parentPage);
			tag88.setParent(theParentTag88);
		}

		{
			currentTag = tag88;
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY)
			{
				if (result88 != Tag.EVAL_BODY_INCLUDE)
					if (result88 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before each of the two children, which
				// keeps them at one indent.
				byteWriter.write(_wl_block46Bytes, "\n                     ");


				{
					if (_jsp__tag89(parentRequest, parentResponse, parentPage, currentTag, tag88)) return true;

				}
				byteWriter.write(_wl_block46Bytes, "\n                     ");


				{
					if (_jsp__tag90(parentRequest, parentResponse, parentPage, currentTag, tag88)) return true;

				}
				byteWriter.write(_wl_block40Bytes, "\n                   ");

			}
		}

		{
			int action2 = tag88.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag88);
				return true;
			}
			else
				currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag88);
			tag88.release();

		}
		return false;
	}

	/**
	 * Image shown beside the legend. The source is a path string the tag resolves, not a file read
	 * here.
	 */
	private boolean _jsp__tag89(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, ContentsTag theParentTag89) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag89 = null;
		int result89 = 0;

		if (tag89 == null)
		{
			tag89 = new ImageTag();
			DependencyInjectionHelper.inject(parentPage, tag89);
		}

		{
			tag89.setPageContext(parentPage);
			tag89.setParent(theParentTag89);
			// Literal String attributes still go through convertType to String, so every attribute
			// passes through the same conversion step.
			tag89.setSource((String) JspRuntimeUtils.convertType("/em/images/database/config/configure_required.gif", java.lang.String.class));
		}

		{
			currentTag = tag89;
			result89 = tag89.doStartTag();
			if (result89 != Tag.SKIP_BODY)
			{
				if (result89 != Tag.EVAL_BODY_INCLUDE)
					if (result89 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag89.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag89);
				return true;
			}
			else
				currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag89);
			tag89.release();

		}
		return false;
	}

	/**
	 * Legend text for the partial configuration marker. Unlike the other texts, it is bound to
	 * configSyncBundle, not configBundle.
	 */
	private boolean _jsp__tag90(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, ContentsTag theParentTag90) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag90 = null;
		int result90 = 0;

		if (tag90 == null)
		{
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag90);
		}

		{
			tag90.setPageContext(parentPage);
			tag90.setParent(theParentTag90);
			tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag90.setTextBinding((String) JspRuntimeUtils.convertType("PARTIAL_CONFIG_LEGEND@configSyncBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag90;
			result90 = tag90.doStartTag();
			if (result90 != Tag.SKIP_BODY)
			{
				if (result90 != Tag.EVAL_BODY_INCLUDE)
					if (result90 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag90.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag90);
				return true;
			}
			else
				currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag90);
			tag90.release();

		}
		return false;
	}

	/**
	 * Five-unit spacer below the legend row, matching the one above it.
	 */
	private boolean _jsp__tag91(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag91) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag91 = null;
		int result91 = 0;

		if (tag91 == null)
		{
			tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(parentPage, tag91);
		}

		{
			tag91.setPageContext(parentPage);
			tag91.setParent(theParentTag91);
			tag91.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		}

		{
			currentTag = tag91;
			result91 = tag91.doStartTag();
			if (result91 != Tag.SKIP_BODY)
			{
				if (result91 != Tag.EVAL_BODY_INCLUDE)
					if (result91 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag91.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag91);
				return true;
			}
			else
				currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag91);
			tag91.release();

		}
		return false;
	}

	/**
	 * Full-width table layout placed directly under a header tag. Its single child is handled by
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, HeaderTag theParentTag92) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag92 = null;
		int result92 = 0;

		if (tag92 == null)
		{
			tag92 = new TableLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag92);
		}

		{
			tag92.setPageContext(parentPage);
			tag92.setParent(theParentTag92);
			// "100%" is passed as a string and stretches the table across the header's width.
			tag92.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		}

		{
			currentTag = tag92;
			result92 = tag92.doStartTag();
			if (result92 != Tag.SKIP_BODY)
			{
				if (result92 != Tag.EVAL_BODY_INCLUDE)
					if (result92 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This leading block differs from the others: it starts with ten spaces before the
				// newline.
				byteWriter.write(_wl_block37Bytes, "          \n               ");


				{
					if (_jsp__tag93(parentRequest, parentResponse, parentPage, currentTag, tag92)) return true;

				}
				byteWriter.write(_wl_block24Bytes, "\n           ");

			}
		}

		{
			int action2 = tag92.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag92);
				return true;
			}
			else
				currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag92);
			tag92.release();

		}
		return false;
	}

}
