package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule page as a tree of private methods. Each method renders one tag:
 * it creates the tag, sets its attributes, runs doStartTag, renders any children in order, then
 * runs doEndTag and frees the tag. A true result from any method stops all further output.
 */
public final class __createschedule extends JspBase implements StaleIndicator{

    /**
     * Pre-encoded indentation runs, each a newline followed by spaces. They are written between
     * tags so the output keeps the layout of the page source. They are encoded once, when the
     * class loads, and shared by every request.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.StyledTextTag<oracle.cabo.ui.jsps.tags.StyledTextTag>
    private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        StyledTextTag tag223=null;
        int result223=0;
        
        // tag223 is a local that starts as null, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is kept between calls or requests.
        if (tag223 == null) {
          tag223 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag223);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them in either step.
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        
        // Each attribute is a fixed string passed through convertType to String. The cast is
        // needed because convertType returns Object.
        tag223.setLabeledNodeId((java.lang.String)  JspRuntimeUtils.convertType ( "duration", String.class ));
        tag223.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType ( "OraInstructionText", String.class ));
        // The label text comes from the DURATION key in scheduleMsgs, so changing the wording
        // means changing that key, not this string.
        tag223.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType ( "DURATION@scheduleMsgs", String.class ));
        currentTag= tag223;
        result223=tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
          // StyledTextTag does not implement BodyTag, so no buffered body content is set up for
          // it. A buffered-body request from doStartTag is therefore refused with a
          // JspTagException rather than rendering with no buffer.
          if (result223 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A true return means some tag asked to skip the rest of the page. Every caller checks
        // this result and returns true at once, so the flag travels up through all enclosing
        // renderers and nothing after it is written. Returning false lets the caller carry on with
        // its next sibling.
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          // This path hands the tag to _releaseTags and returns. It does not run the preDestroy
          // and release calls of the normal path below, so cleanup added there will not run when
          // the page is skipped.
          _releaseTags(pageContext,tag223);
          return true;
        }
        else {
          currentTag = tag223.getParent();
          // The normal end of the tag runs preDestroy before release, and the tag is not used
          // again after this.
          DependencyInjectionHelper.preDestroy(pageContext,tag223);
          tag223.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag224=null;
        int result224=0;
        
        if (tag224 == null) {
          tag224 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        
        currentTag= tag224;
        result224=tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY) {
          if (result224 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace is written as pre-encoded bytes together with the same text. The block
          // written before a child is one indent level deeper than the block written after it, so
          // the closing block lines up with this tag. The same pattern holds in every renderer
          // here.
          bw.write(_wl_block60Bytes, "\n                                                                        ");
          // currentTag, which is now this tag, is passed down as the child's activeTag, and the
          // tag itself is passed as the child's parent.
          if (_jsp__tag225(request,response,pageContext,currentTag,tag224)) return true;

          bw.write(_wl_block59Bytes, "\n                                                                    ");
        }
        
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag224);
          return true;
        }
        else {
          currentTag = tag224.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag224);
          tag224.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.ContentsTag<oracle.cabo.ui.jsps.tags.ContentsTag>
    private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ContentsTag tag225=null;
        int result225=0;
        
        if (tag225 == null) {
          tag225 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        
        currentTag= tag225;
        result225=tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY) {
          if (result225 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block61Bytes, "\n                                                                            ");
          // The spacer is the only child of these contents. The whitespace written around it
          // brackets the spacer at the deeper indent.
          if (_jsp__tag226(request,response,pageContext,currentTag,tag225)) return true;

          bw.write(_wl_block60Bytes, "\n                                                                        ");
        }
        
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag225);
          return true;
        }
        else {
          currentTag = tag225.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag225);
          tag225.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.SpacerTag<oracle.cabo.ui.jsps.tags.SpacerTag>
    private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SpacerTag tag226=null;
        int result226=0;
        
        if (tag226 == null) {
          tag226 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        
        // Height and width are passed as strings: a spacer 10 high and 3 wide, in the units the
        // spacer uses.
        tag226.setHeight((java.lang.String)  JspRuntimeUtils.convertType ( "10", String.class ));
        tag226.setWidth((java.lang.String)  JspRuntimeUtils.convertType ( "3", String.class ));
        currentTag= tag226;
        result226=tag226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
          if (result226 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag226);
          return true;
        }
        else {
          currentTag = tag226.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag226);
          tag226.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.sysman.emSDK.jsp.ChoiceTag<oracle.sysman.emSDK.jsp.ChoiceTag>
    private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ChoiceTag tag231=null;
        int result231=0;
        
        if (tag231 == null) {
          tag231 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext,tag231);
        }
        // A cell whose only child is the contents tag that holds the spacer.
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        
        // durationUnit is the field name the choice is posted under.
        tag231.setName((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit",String.class));
        // The short description and the selected value read the same binding. Changing one of
        // these strings does not change the other.
        tag231.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit@scheduleMainBean@servletRequest",String.class));
        // The options offered come from a separate binding, durationUnits, and are distinct from
        // the selected value, durationUnit.
        tag231.setOptionsBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnits@scheduleMainBean@servletRequest",String.class));
        tag231.setSelectedValueBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit@scheduleMainBean@servletRequest",String.class));
        currentTag= tag231;
        result231=tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
          if (result231 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag231);
          return true;
        }
        else {
          currentTag = tag231.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag231);
          tag231.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.RowLayoutTag<oracle.cabo.ui.jsps.tags.RowLayoutTag>
    private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag tag232=null;
        int result232=0;
        
        if (tag232 == null) {
          tag232 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        
        currentTag= tag232;
        result232=tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
          if (result232 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n                                                                ");
          // The row's four cells are rendered in this fixed order. If any cell skips the page, the
          // remaining cells and the row's closing whitespace are not written.
          if (_jsp__tag233(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          if (_jsp__tag234(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          if (_jsp__tag235(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          // Only this fourth cell has body content, the error text for the duration. The other
          // three cells render with no children.
          if (_jsp__tag236(request,response,pageContext,currentTag,tag232)) return true;

          // The whitespace after the last cell uses the block one level shallower, matching the
          // row's own indentation.
          bw.write(_wl_block57Bytes, "\n                                                            ");
        }
        
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag232);
          return true;
        }
        else {
          currentTag = tag232.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag232);
          // release is the last call on the tag, and the tag is not used after this.
          tag232.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag233=null;
        int result233=0;
        
        if (tag233 == null) {
          tag233 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        
        currentTag= tag233;
        result233=tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
          if (result233 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag233);
          return true;
        }
        else {
          currentTag = tag233.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag233);
          tag233.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag234=null;
        int result234=0;
        
        if (tag234 == null) {
          tag234 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        
        currentTag= tag234;
        result234=tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
          if (result234 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag234);
          return true;
        }
        else {
          currentTag = tag234.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag234);
          tag234.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag235=null;
        int result235=0;
        
        if (tag235 == null) {
          tag235 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        
        currentTag= tag235;
        result235=tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
          if (result235 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag235);
          return true;
        }
        else {
          currentTag = tag235.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag235);
          tag235.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag236=null;
        int result236=0;
        
        if (tag236 == null) {
          tag236 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        
        currentTag= tag236;
        result236=tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
          if (result236 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block59Bytes, "\n                                                                    ");
          if (_jsp__tag237(request,response,pageContext,currentTag,tag236)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
        }
        
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag236);
          return true;
        }
        else {
          currentTag = tag236.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag236);
          tag236.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.MessageTextTag<oracle.cabo.ui.jsps.tags.MessageTextTag>
    private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        MessageTextTag tag237=null;
        int result237=0;
        
        if (tag237 == null) {
          tag237 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        
        // Shows the message found under the Duration key of errors, bound to the request, as an
        // error-type message.
        tag237.setMessageBinding((java.lang.String)  JspRuntimeUtils.convertType ( "Duration@errors@servletRequest", String.class ));
        tag237.setMessageType((java.lang.String)  JspRuntimeUtils.convertType ( "error", String.class ));
        currentTag= tag237;
        result237=tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
          if (result237 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag237);
          return true;
        }
        else {
          currentTag = tag237.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag237);
          tag237.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.RowLayoutTag<oracle.cabo.ui.jsps.tags.RowLayoutTag>
    private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag tag238=null;
        int result238=0;
        
        if (tag238 == null) {
          tag238 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        
        currentTag= tag238;
        result238=tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
          if (result238 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                                    ");
          // The row holds one contents tag. Its trailing block, block37, is shallower than the
          // block33 written before it.
          if (_jsp__tag239(request,response,pageContext,currentTag,tag238)) return true;

          bw.write(_wl_block37Bytes, "\n                                ");
        }
        
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag238);
          return true;
        }
        else {
          currentTag = tag238.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag238);
          tag238.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.ContentsTag<oracle.cabo.ui.jsps.tags.ContentsTag>
    private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ContentsTag tag239=null;
        int result239=0;
        
        if (tag239 == null) {
          tag239 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag239);
        }
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);
        
        currentTag= tag239;
        result239=tag239.doStartTag();
        if (result239 != Tag.SKIP_BODY) {
          if (result239 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                                        ");
          // Two children are rendered in order, each preceded by the same indentation. A skip from
          // the first means the second is never rendered.
          if (_jsp__tag240(request,response,pageContext,currentTag,tag239)) return true;

          bw.write(_wl_block34Bytes, "\n                                        ");
          if (_jsp__tag243(request,response,pageContext,currentTag,tag239)) return true;

          bw.write(_wl_block33Bytes, "\n                                    ");
        }
        
        if (tag239.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag239);
          return true;
        }
        else {
          currentTag = tag239.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag239);
          tag239.release();
        }

        return false;

    }

}
