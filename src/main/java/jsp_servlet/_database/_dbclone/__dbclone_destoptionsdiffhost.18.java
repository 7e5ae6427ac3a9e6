package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and its nested tags. It
 * returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller passes
 * that true straight up.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

  // Whitespace blocks written between nested tags
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * Row layout rendered under the "showOMFChoice@dbCloneBean@servletRequest" binding. _jsp__tag243
   * and _jsp__tag246 use the same binding string, so changing it here alone lets these sections
   * show or hide independently.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
		// Always true, because tag was just set to null, so every call builds and injects a fresh
		// instance and no tag state is kept between requests.
		if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so it cannot receive a buffered body. The
        // request fails with JspTagException rather than rendering without the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The indentation around a child keeps the markup nesting. Here 12 spaces go before the
          // child and 10 before this tag's own end, one level (2 spaces) shallower.
          bw.write(_wl_block16Bytes, "\n            ");
		// True means a nested tag returned SKIP_PAGE and went through its own _releaseTags path.
		// Returning at once skips the trailing whitespace and this tag's doEndTag.
		if (_jsp__tag241(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns before the
        // preDestroy and release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds the attributes set above.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False tells the caller to keep rendering its remaining content.
        return false;
    }


  /**
   * Contents holder inside the row layout of _jsp__tag240. Its only child is the radio button from
   * _jsp__tag242, written with 14 spaces before it and 12 after.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
		if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag242(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Radio button with no nested content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null;
		if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		// The name "allDir" and the selected-value binding "allDir@dbCloneBean@servletRequest" use
		// the same key; keep both in step when renaming either one.
		tag.setName((String)JspRuntimeUtils.convertType("allDir", String.class));
		tag.setSelected((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_DB_REC_AREA_PROMPT@dbCloneBundle@servletRequest", String.class));
		tag.setTipBinding((String)JspRuntimeUtils.convertType("USE_OMF_TIP@dbCloneBundle@servletRequest", String.class));
		// "CONVERT_OMF" is the value this button carries under the name "allDir".
		tag.setValue((String)JspRuntimeUtils.convertType("CONVERT_OMF", String.class));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        // Any result other than EVAL_BODY_BUFFERED is accepted, because this tag has no body to
        // evaluate.
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Labeled field layout pairing a prompt (_jsp__tag244) with bound text (_jsp__tag245). Its
   * attributes match _jsp__tag246 exactly, and both sections follow the same showOMFChoice
   * binding.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
		if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		// Both widths are passed as text, "142" and "95%", and are not parsed here.
		tag.setLabelWidth((String)JspRuntimeUtils.convertType("142", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		// The prompt comes before the value text; swapping these two calls swaps their order in
		// the output. The same 12-space indentation precedes each child.
		if (_jsp__tag244(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag245(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Prompt text is looked up under DATABASE_AREA_LOC in the dbCloneBundle binding.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
		if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Shows the bound databaseArea value in the OraInstructionTextStrong style, the same style as
   * the recovery area value in _jsp__tag248.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Same layout and binding as _jsp__tag243, but for the recovery area: the prompt comes from
   * _jsp__tag247 and the value from _jsp__tag248.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
		if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setLabelWidth((String)JspRuntimeUtils.convertType("142", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag247(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag248(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Prompt text is looked up under RECOVERY_AREA_LOC in the dbCloneBundle binding.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
		if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Shows the bound recoveryArea value in the OraInstructionTextStrong style.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Row layout with no rendered binding, unlike _jsp__tag240, so it is always rendered. It sits
   * two levels shallower: 8 spaces before its child and 6 after.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag254(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Contents holder whose only child is the instruction text from _jsp__tag255, written with 10
   * spaces before it and 8 after.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
		if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag255(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Instruction text in the plain OraInstructionText style, looked up under
   * DESTINATION_OPTIONS_INSTRUCTION_1 in dbCloneBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_1@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Row layout with no rendered binding; its only child comes from _jsp__tag259, with 12 spaces
   * before it and 10 after.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag259(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


}
