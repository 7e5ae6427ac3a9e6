package jsp_servlet._database._instance._trcfile._archivepurge;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of nested layout tags, one private method per tag. Each method creates its tag,
 * runs doStartTag, writes any body whitespace and child tag, then runs doEndTag. It returns true
 * only when some tag returned SKIP_PAGE. Every caller must then return true at once without
 * writing more output.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as bytes next to the same text in each bw.write
     * call. Runs get longer with nesting depth. For example, _jsp__tag196 writes _wl_block43Bytes
     * before its child contents tag and _wl_block42Bytes after it.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                               ");

    /**
     * Renders a 10 by 10 spacer inside the given contents tag. The spacer never has a body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        // The page writer must be a ByteWriter. The cast below throws ClassCastException
        // otherwise, before any tag is created.
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          // spacer was just set to null, so this branch is always taken. A new tag is created and
          // injected on every call, and no tag instance outlives the call.
          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the tag lifecycle requires. The parent is the enclosing tag object handed in by the
          // caller.
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          // Height and width are both the literal "10", converted to String, which is already its
          // type.
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          // _activeTag is a parameter, so this assignment is seen only in this method and by the
          // child calls it is passed to. The caller's own value is unchanged.
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer can be set up for it.
            // EVAL_BODY_BUFFERED therefore fails the request with JspTagException rather than
            // rendering.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE from doEndTag ends rendering of the rest of the page. Cleanup then goes
          // through _releaseTags instead of the preDestroy and release calls below, and the caller
          // gets true so it stops its own work.
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          // Read the parent before release(), since release may reset tag state. As with the
          // assignment above, only this method's copy of _activeTag changes.
          _activeTag = spacer.getParent();
          // Pairs with the inject call made when the tag was created. On the normal path it runs
          // before release().
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }


    /**
     * Renders a styled text tag with style class OraInstructionText and a fixed text attribute. It
     * has no body output.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          StyledTextTag styledText = null;
          int result = 0;

          if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
            
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
          _activeTag = styledText;
          result = styledText.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
          }
          _activeTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

        return false;
    }


    /**
     * Cell format wrapping one contents tag (_jsp__tag195). The contents tag's body is only
     * whitespace.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          // Body whitespace and the child tag are written only when doStartTag did not return
          // SKIP_BODY. doEndTag below runs either way.
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            // If the child tag asked to skip the page, return immediately. The closing whitespace,
            // this tag's doEndTag, preDestroy and release are all bypassed here, and true passes
            // up through every enclosing caller.
            if (_jsp__tag195(request, response, pageContext, _activeTag, cellFormat)) return true;
            // Reached only when the child returned false. This is the only closing run here
            // shorter than the opening one.
            bw.write(_wl_block65Bytes, "\n                               ");
          }
          // Runs whether or not the body was evaluated. If the child returned true, it is never
          // reached.
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Contents tag with no child tag. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Row layout four levels deep: contents (_jsp__tag197), cell format (_jsp__tag198), contents
     * (_jsp__tag199), then a spacer (_jsp__tag200).
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          RowLayoutTag rowLayout = null;
          int result = 0;

          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
            
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          
          _activeTag = rowLayout;
          result = rowLayout.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block43Bytes, "\n                              ");
            // The opening write uses the child's indent (_wl_block43Bytes). The closing write
            // returns to this tag's indent (_wl_block42Bytes).
            if (_jsp__tag197(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
          }
          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
          }
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();

        return false;
    }


    /**
     * Contents tag holding the cell format of _jsp__tag198. Its parent is the row layout from
     * _jsp__tag196.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Cell format holding the contents tag of _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
          }
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Innermost contents tag of the row, holding only the spacer from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block57Bytes, "\n                                    ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Spacer at the deepest level of the first row, same size as the one in _jsp__tag192.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }


    /**
     * Same structure as _jsp__tag196. The chain runs _jsp__tag202 to _jsp__tag205 and ends at a 10
     * by 10 spacer.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          RowLayoutTag rowLayout = null;
          int result = 0;

          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
            
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          
          _activeTag = rowLayout;
          result = rowLayout.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
          }
          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
          }
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();

        return false;
    }


    /**
     * Contents tag holding the cell format of _jsp__tag203. Its parent is the row layout from
     * _jsp__tag201.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag203(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Cell format holding the contents tag of _jsp__tag204.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
          }
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Innermost contents tag of the second row, holding only the spacer from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block57Bytes, "\n                                    ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Spacer at the deepest level of the second row. It ends the chain, so nothing below it can
     * return true.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }


}
