package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a row layout: a hidden conGroupMode value, an instruction text, and a switcher.
 * The switcher holds an "add" case with a consumer group choice list and an "edit" case with a
 * layout of further content.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags is written as a byte block together with the same text as a String.
	 * The literal at each write call must stay identical to the block it is paired with.
	 */
	private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
	private final static byte[] _wl_block35Bytes = _getBytes("\n                 ");
	private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t");
	private final static byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
	private final static byte[] _wl_block38Bytes = _getBytes(" \n\t\t\t");
	private final static byte[] _wl_block39Bytes = _getBytes("\n\n                 \t\t");

    /**
     * Renders a flow layout under the row layout, holding a hidden mode field, an instruction text
     * and the add/edit switcher, in that order. Returns true only when the page must stop.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      RowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FlowLayoutTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				currentTag = tag;
				result = tag.doStartTag();
				// 0 is Tag.SKIP_BODY. The nested tags and whitespace below are then not rendered
				// at all, but doEndTag still runs.
				if (result != 0) {

					// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
					// non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight into
					// the current writer.
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					// A true result means a nested tag asked to skip the rest of the page.
					// Returning at once keeps any later whitespace or sibling tags from being
					// written, and every caller up the chain must pass the flag on in the same
					// way.
					if (_jsp__tag74(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.FlowLayoutTag) tag)) return true;
					writer.write(_wl_block35Bytes, "\n                 ");
					if (_jsp__tag75(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.FlowLayoutTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag76(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.FlowLayoutTag) tag)) return true;
					writer.write(_wl_block36Bytes, "\n\t\t");
				}
				// 5 is Tag.SKIP_PAGE. The page stops here, so the tag chain is handed to
				// _releaseTags and true is returned instead of the normal teardown below.
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				// On the normal path, teardown runs in this order: preDestroy callbacks first,
				// then release(), which tells the handler to drop its state.
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }
    /**
     * Writes the hidden conGroupMode form value. It has no body, so only the start/end protocol
     * applies.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FormValueTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// The name set here is the request parameter name. The value binding reads from
				// rsrcmapBean in request scope.
				tag.setName((String)JspRuntimeUtils.convertType("conGroupMode",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Writes the instruction text, styled with OraInstructionText and taken from the resource
     * bundle key SELECT_CG.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				StyledTextTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
				tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CG@rsrcMapBundle@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Renders the switcher whose two cases are "add" and "edit". Both cases are always invoked
     * here, and the switcher's own handling decides what each one outputs.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				SwitcherTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// This uses the same binding string as the conGroupMode form value in _jsp__tag74.
				// Changing one without the other would let the posted mode and the rendered case
				// disagree.
				tag.setChildNameBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag77(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.SwitcherTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag81(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.SwitcherTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }
    /**
     * Renders the "add" case, which wraps the consumer group choice list.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      SwitcherTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				CaseTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// The case name "add" is matched against the switcher's child name binding.
				// Renaming it means the value bound to conGroupMode must produce the new name.
				tag.setName((String)JspRuntimeUtils.convertType("add",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block36Bytes, "\n\t\t");
					if (_jsp__tag78(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.CaseTag) tag)) return true;
					writer.write(_wl_block38Bytes, " \n\t\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Renders the consumer group choice list, with its selected value bound to the bean's
     * consumerGroup.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      CaseTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				ChoiceTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new ChoiceTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// The name and binding match the hidden consumerGroup field in _jsp__tag83.
				// Whichever case renders, the form therefore carries one consumerGroup field bound
				// to the same bean property.
				tag.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class));
				tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag79(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) tag)) return true;
					writer.write(_wl_block36Bytes, "\n\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Supplies the choice list's options from request data, repeating one option per entry.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      ChoiceTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				ContentsTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// One child is rendered per entry of the data bound here, so an empty collection
				// yields a choice list with no options.
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("conGroup@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block37Bytes, "\n\t\t\t\t");
					if (_jsp__tag80(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ContentsTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Renders one option per data entry.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      ContentsTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				OptionTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// Text and value use the same binding, so each option submits exactly the text it
				// shows. For a row whose textKey is "A", both the label and the posted value are
				// "A".
				tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Renders the "edit" case, which wraps a flow layout.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      SwitcherTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				CaseTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// The case name "edit" is matched against the switcher's child name binding, like
				// "add" in _jsp__tag77.
				tag.setName((String)JspRuntimeUtils.convertType("edit",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag82(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.CaseTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Flow layout inside the "edit" case. It holds the hidden consumerGroup field first, followed
     * by a second child.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      CaseTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FlowLayoutTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block37Bytes, "\n\t\t\t\t");
					if (_jsp__tag83(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.FlowLayoutTag) tag)) return true;
					// This block's extra blank line is part of the page text between the two
					// children. Keep it if the output must stay byte-identical.
					writer.write(_wl_block39Bytes, "\n\n                 \t\t");
					if (_jsp__tag84(request,response,pageContext,currentTag,(oracle.cabo.ui.jsps.tags.FlowLayoutTag) tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Writes the hidden consumerGroup form value for the "edit" case.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FormValueTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				// This hidden field stands in for the choice list of the "add" case. It submits
				// the current consumerGroup unchanged under the same name.
				tag.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != 0) {

					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() == 5) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }


}
