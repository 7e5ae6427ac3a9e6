package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the clone starting page. Each _jsp__tagN method renders one custom tag and calls
 * the method for each nested tag in page order. Every method returns true only when some tag in
 * its subtree returned Tag.SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each constant in the series 44, 45, 46, 48, 49 is
     * the previous text plus two more spaces, matching one level of tag nesting. Each write passes
     * the byte form together with the same text as a string, so the two must stay in step.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                          ");

    /**
     * Renders the second instruction-text entry as a StyledTextTag with no body. Only the start
     * and end of the tag are driven.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText125 = null;
        int result125 = 0;
        // The local is always null here, so each call builds a fresh tag instance. Injection runs
        // before any setter, so injected fields are in place before attributes are applied.
        if (styledText125 == null) {
          styledText125 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText125);
        }
        // The page context and parent must be set before attributes and doStartTag, so that the
        // tag can resolve its page and enclosing tags while it starts.
        styledText125.setPageContext(pageContext);
        styledText125.setParent(parent);
        styledText125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from this binding string. The value is passed as a literal and is not
        // built from request data here.
        styledText125.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_2@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText125;
        result125 = styledText125.doStartTag();
        // Result codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, so the body is left out.
        // Any other value renders the body in place.
        if (result125 != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes implement only Tag, so there is no
          // body content to buffer into, and the request fails rather than rendering a body that
          // would be lost.
          if (result125 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not the body was rendered. Only its result decides between
        // stopping the page and continuing.
        int doEndTag125 = styledText125.doEndTag();
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true is returned so that every enclosing method unwinds without writing
        // its closing whitespace or ending its own tag.
        if (doEndTag125 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText125);
          return true;
        }
        // The active tag steps back to the parent so that the caller sees the enclosing tag as
        // current again.
        _activeTag = styledText125.getParent();
        // On the normal path preDestroy runs before release, the reverse of the
        // inject-then-configure order above. After release this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, styledText125);
        styledText125.release();
        return false;
    }

    /**
     * Renders a StyledItemTag whose body holds a ContentsTag (127). The body is written only when
     * doStartTag does not return 0.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem126 = null;
        int result126 = 0;
        if (styledItem126 == null) {
          styledItem126 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem126);
        }
        styledItem126.setPageContext(pageContext);
        styledItem126.setParent(parent);
        _activeTag = styledItem126;
        result126 = styledItem126.doStartTag();
        if (result126 != 0) {
          if (result126 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The deeper indentation goes out before the child tag. After the child, the text one
          // level shallower is written, so the whitespace around the child matches its nesting
          // depth.
          bw.write(_wl_block48Bytes, "\n                                        ");
          // A true result means a tag deeper down returned SKIP_PAGE. Return without writing the
          // closing whitespace or calling doEndTag, because the page is already being abandoned.
          if (_jsp__tag127(request, response, pageContext, _activeTag, styledItem126)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag126 = styledItem126.doEndTag();
        if (doEndTag126 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem126);
          return true;
        }
        _activeTag = styledItem126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem126);
        styledItem126.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 126. Its body is the instruction text from 128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents127 = null;
        int result127 = 0;
        if (contents127 == null) {
          contents127 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents127);
        }
        contents127.setPageContext(pageContext);
        contents127.setParent(parent);
        _activeTag = contents127;
        result127 = contents127.doStartTag();
        if (result127 != 0) {
          if (result127 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag128(request, response, pageContext, _activeTag, contents127)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag127 = contents127.doEndTag();
        if (doEndTag127 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents127);
          return true;
        }
        _activeTag = contents127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents127);
        contents127.release();
        return false;
    }

    /**
     * Same shape as 125, with the third instruction text as its binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText128 = null;
        int result128 = 0;
        if (styledText128 == null) {
          styledText128 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText128);
        }
        styledText128.setPageContext(pageContext);
        styledText128.setParent(parent);
        styledText128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText128.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_3@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText128;
        result128 = styledText128.doStartTag();
        if (result128 != 0) {
          if (result128 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag128 = styledText128.doEndTag();
        if (doEndTag128 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText128);
          return true;
        }
        _activeTag = styledText128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText128);
        styledText128.release();
        return false;
    }

    /**
     * Second item in the same parent, wrapping contents 130 and the fourth instruction text. It
     * mirrors 126.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem129 = null;
        int result129 = 0;
        if (styledItem129 == null) {
          styledItem129 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem129);
        }
        styledItem129.setPageContext(pageContext);
        styledItem129.setParent(parent);
        _activeTag = styledItem129;
        result129 = styledItem129.doStartTag();
        if (result129 != 0) {
          if (result129 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
          if (_jsp__tag130(request, response, pageContext, _activeTag, styledItem129)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag129 = styledItem129.doEndTag();
        if (doEndTag129 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem129);
          return true;
        }
        _activeTag = styledItem129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem129);
        styledItem129.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 129. Its body is the instruction text from 131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents130 = null;
        int result130 = 0;
        if (contents130 == null) {
          contents130 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents130);
        }
        contents130.setPageContext(pageContext);
        contents130.setParent(parent);
        _activeTag = contents130;
        result130 = contents130.doStartTag();
        if (result130 != 0) {
          if (result130 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag131(request, response, pageContext, _activeTag, contents130)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag130 = contents130.doEndTag();
        if (doEndTag130 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents130);
          return true;
        }
        _activeTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents130);
        contents130.release();
        return false;
    }

    /**
     * Same shape as 125, with the fourth instruction text as its binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText131 = null;
        int result131 = 0;
        if (styledText131 == null) {
          styledText131 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText131);
        }
        styledText131.setPageContext(pageContext);
        styledText131.setParent(parent);
        styledText131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText131.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_4@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText131;
        result131 = styledText131.doStartTag();
        if (result131 != 0) {
          if (result131 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag131 = styledText131.doEndTag();
        if (doEndTag131 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText131);
          return true;
        }
        _activeTag = styledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText131);
        styledText131.release();
        return false;
    }

    /**
     * StyledListTag holding the separator, label and tag-139 entries.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledListTag styledList132 = null;
        int result132 = 0;
        if (styledList132 == null) {
          styledList132 = new StyledListTag();
          DependencyInjectionHelper.inject(pageContext, styledList132);
        }
        styledList132.setPageContext(pageContext);
        styledList132.setParent(parent);
        // The list style is fixed to "circle" for every request.
        styledList132.setListStyle((String) JspRuntimeUtils.convertType("circle", String.class));
        _activeTag = styledList132;
        result132 = styledList132.doStartTag();
        if (result132 != 0) {
          if (result132 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in a fixed order: separator (133), label (135), then tag 139. Each is
          // preceded by the same list-level whitespace, and any of them can stop the page before
          // the later ones run.
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag133(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          // The final whitespace is one level shallower, closing the list body before its end tag.
          bw.write(_wl_block44Bytes, "\n                                  ");
        }
        int doEndTag132 = styledList132.doEndTag();
        if (doEndTag132 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledList132);
          return true;
        }
        _activeTag = styledList132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledList132);
        styledList132.release();
        return false;
    }

    /**
     * SeparatorTag whose only body is the spacer from 134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator133 = null;
        int result133 = 0;
        if (separator133 == null) {
          separator133 = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separator133);
        }
        separator133.setPageContext(pageContext);
        separator133.setParent(parent);
        _activeTag = separator133;
        result133 = separator133.doStartTag();
        if (result133 != 0) {
          if (result133 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
          if (_jsp__tag134(request, response, pageContext, _activeTag, separator133)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
        }
        int doEndTag133 = separator133.doEndTag();
        if (doEndTag133 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, separator133);
          return true;
        }
        _activeTag = separator133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator133);
        separator133.release();
        return false;
    }

    /**
     * SpacerTag with no body. It exists only for the height set below.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer134 = null;
        int result134 = 0;
        if (spacer134 == null) {
          spacer134 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer134);
        }
        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        // Height "0" leaves a spacer that takes up no vertical space.
        spacer134.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = spacer134;
        result134 = spacer134.doStartTag();
        if (result134 != 0) {
          if (result134 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag134 = spacer134.doEndTag();
        if (doEndTag134 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer134);
          return true;
        }
        _activeTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
        return false;
    }

    /**
     * LabelTag whose body is the StyledItemTag from 136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabelTag label135 = null;
        int result135 = 0;
        if (label135 == null) {
          label135 = new LabelTag();
          DependencyInjectionHelper.inject(pageContext, label135);
        }
        label135.setPageContext(pageContext);
        label135.setParent(parent);
        _activeTag = label135;
        result135 = label135.doStartTag();
        if (result135 != 0) {
          if (result135 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
          if (_jsp__tag136(request, response, pageContext, _activeTag, label135)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
        }
        int doEndTag135 = label135.doEndTag();
        if (doEndTag135 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, label135);
          return true;
        }
        _activeTag = label135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label135);
        label135.release();
        return false;
    }

    /**
     * StyledItemTag inside the label, wrapping the contents from 137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem136 = null;
        int result136 = 0;
        if (styledItem136 == null) {
          styledItem136 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem136);
        }
        styledItem136.setPageContext(pageContext);
        styledItem136.setParent(parent);
        _activeTag = styledItem136;
        result136 = styledItem136.doStartTag();
        if (result136 != 0) {
          if (result136 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
          if (_jsp__tag137(request, response, pageContext, _activeTag, styledItem136)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag136 = styledItem136.doEndTag();
        if (doEndTag136 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem136);
          return true;
        }
        _activeTag = styledItem136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem136);
        styledItem136.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 136. Its body comes from 138, and the whitespace around it
     * is two spaces deeper than the item's.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents137 = null;
        int result137 = 0;
        if (contents137 == null) {
          contents137 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents137);
        }
        contents137.setPageContext(pageContext);
        contents137.setParent(parent);
        _activeTag = contents137;
        result137 = contents137.doStartTag();
        if (result137 != 0) {
          if (result137 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag138(request, response, pageContext, _activeTag, contents137)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag137 = contents137.doEndTag();
        if (doEndTag137 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents137);
          return true;
        }
        _activeTag = contents137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents137);
        contents137.release();
        return false;
    }

}
