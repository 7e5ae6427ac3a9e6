package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the load-review page through Oracle UIX tag handlers. Each _jsp__tagN method
 * runs the full lifecycle of one tag and returns true only when that tag, or one nested inside it,
 * ended with SKIP_PAGE. Every caller must then return true at once, so that nothing more of the
 * page is written.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StackLayoutTag stackLayout = null;
      int result = 0;
      // stackLayout is always null here, so each call builds and injects a new handler. Handlers
      // are never pooled or reused across calls.
      if (stackLayout == null){
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      // The JSP tag lifecycle needs the page context and parent set before any attribute and
      // before doStartTag. Child tags rely on getParent() to find this layout.
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      // Any result other than SKIP_BODY lets the body run exactly once. There is no doAfterBody
      // loop.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers only implement Tag, so a buffered body
        // cannot be supported and is rejected.
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is written from a pre-encoded byte block. The string
        // argument must hold the same text as the block.
        bw.write(_wl_block7Bytes, "\n    ");
        // A true result means a nested tag asked to skip the page. Leave at once without running
        // later siblings or this tag's doEndTag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the normal preDestroy and release
      // steps below.
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      } else {
        // Hand the active-tag marker back to the enclosing tag once this one is finished.
        _activeTag = stackLayout.getParent();

        // Injection teardown runs before release(), while the handler still holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
      }
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The attribute is the literal "10", passed through unchanged as a String.
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The value bound to showCopyright in the servlet request chooses which child of this
      // switcher renders. The children are a case named "false" and a default.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        // Children run in order: the "false" case first, then the default. Either one can stop the
        // page.
        if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        // The closing whitespace uses the shallower block, which lines up with the switcher's own
        // nesting level.
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case is picked when the switcher's bound value is "false".
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null){
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String) JspRuntimeUtils.convertType( "", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      } else {
        _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
      }
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The default branch renders when the bound value matches no named case.
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
      }
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null){
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      } else {
        _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
      }
    }

    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        // The three children run in order, and a true result from any of them skips the rest.
        if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Chosen when the showPackInfo flag resolves to "false".
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Cells of this row are aligned to the left.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Cells sit one step deeper than the row, so they get 10 spaces. The closing whitespace
        // drops back to 8.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }

    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Both text and destination are bindings, so they resolve at render time and are not literal
      // values.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Each constant is a newline followed by indentation for one nesting depth. Taking block13 as
     * an example, a newline plus 10 spaces is one step deeper than block12's 8. The strings given
     * to bw.write must match these exactly.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

}
