package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as nested tag handlers: table rows, cells, prompts, spacers and a link.
 * Each _jsp__tagN method runs one tag through the Tag lifecycle and returns true when that tag
 * asked to skip the rest of the page.
 */
public final class __dg extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of the indentation text written beside it. When one changes,
   * the array and its paired string literal must change together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );
  
  /**
   * Spacer inside a cell. It has no body, so only its start and end calls matter. It returns true
   * only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;

    int result = 0;
    
      
      if (spacer == null) {
        spacer = new SpacerTag();
        // Injection runs once on the new instance, before any setter, so injected resources are in
        // place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      // The page context and parent must be set before attributes and doStartTag, because the tag
      // looks up its writer and enclosing layout through them.
      spacer.setPageContext( pageContext);
      
      spacer.setParent(parent);
      
       spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  
    
      // currentTag tracks the innermost open tag and is the value handed to children as their
      // active tag.
      currentTag = spacer;
      
      result = spacer.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This tag's body is empty, so
      // nothing is written here.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. A buffered
        // result is a contract violation and aborts rendering instead of silently losing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      // SKIP_PAGE must reach the top. This tag's handlers are released here, and true is returned
      // so every caller stops writing further output.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, spacer );
        
        return true;

      }

      currentTag = spacer.getParent();

      // On the normal path, the pre-destroy callbacks run before release(), while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    
    
    return false;

    
    
  }
  
  /**
   * Link inside a cell. Its text, destination and disabled state are all given as bindings, so
   * they are resolved per request rather than fixed in the page.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag link = null;

    int result = 0;
    
      
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext( pageContext);
      
      link.setParent(parent);
      
       link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("fsfoStatusString@DGBean@HABean@servletRequest",java.lang.String.class));
  
      
      link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dgUrl@DGBean@HABean@servletRequest",java.lang.String.class));
  
      
      // With a disabled binding, the same link can render as inactive without the page changing.
      link.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("notUsingBroker@DGBean@HABean@servletRequest",java.lang.String.class));
  
    
      currentTag = link;
      
      result = link.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, link );
        
        return true;

      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);

      link.release();

    
    
    return false;

    
    
  }
  
  /**
   * First row of the enclosing table: a right-aligned prompt cell followed by a cell holding a
   * spacer. The children run only if doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      // The whitespace between child tags is written as is, so the rendered markup keeps the
      // page's indentation. Its order relative to the child calls must stay the same.
      bw.write(_wl_block17Bytes, "\n          ");

    
      // A true result from a child means SKIP_PAGE was already handled below. This row returns at
      // once without running doEndTag or writing more text.
      if (_jsp__tag35(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      if (_jsp__tag37(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * Prompt cell for the first row. It sets right alignment and no wrapping before doStartTag, so
   * the cell is opened with those attributes.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  
      
      cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block12Bytes, "\n           ");

    
      if (_jsp__tag36(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * Prompt inside the first row's label cell. Its prompt is a literal attribute, not a binding.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag prompt = null;

    int result = 0;
    
      
      if (prompt == null) {
        prompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      
      prompt.setPageContext( pageContext);
      
      prompt.setParent(parent);
      
       prompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
  
    
      currentTag = prompt;
      
      result = prompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, prompt );
        
        return true;

      }

      currentTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);

      prompt.release();

    
    
    return false;

    
    
  }
  
  /**
   * Second cell of the first row. It spans two columns and holds only a spacer.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       // Column span is passed as text, like every attribute here. The tag itself is left to
       // interpret it as a number.
       cell.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag38(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * Spacer in the spanning cell. It has the same width as the spacer in the link's cell, so the
   * two cells line up.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;

    int result = 0;
    
      
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      spacer.setPageContext( pageContext);
      
      spacer.setParent(parent);
      
       spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  
    
      currentTag = spacer;
      
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, spacer );
        
        return true;

      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    
    
    return false;

    
    
  }
  
  /**
   * Second row of the table: a right-aligned prompt cell followed by a cell holding a nested row.
   * The structure matches the first row, but the second cell carries a layout instead of a spacer.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block10Bytes, "\n         ");

    
      if (_jsp__tag40(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      if (_jsp__tag42(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * Label cell of the second row. The alignment and wrapping attributes are the same as the first
   * row's label cell, so the two labels line up in one column.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
       cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  
      
      cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block12Bytes, "\n           ");

    
      if (_jsp__tag41(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * Prompt for the second row's label cell.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag prompt = null;

    int result = 0;
    
      
      if (prompt == null) {
        prompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      
      prompt.setPageContext( pageContext);
      
      prompt.setParent(parent);
      
       // The prompt text comes from a binding, not a literal, so the label can differ per request.
       prompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DG_PRIMARY@HABundle@servletRequest",java.lang.String.class));
  
    
      currentTag = prompt;
      
      result = prompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      }

      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, prompt );
        
        return true;

      }

      currentTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);

      prompt.release();

    
    
    return false;

    
    
  }
  
  /**
   * Second cell of the second row. It sets no attributes and holds a nested row layout.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block17Bytes, "\n          ");

    
      if (_jsp__tag43(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n         ");

    
      }

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }
  
  /**
   * Row nested inside a cell, so its own cells lay out within the outer cell. Each child result is
   * checked, and rendering stops as soon as one reports SKIP_PAGE.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;

    int result = 0;
    
      
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext( pageContext);
      
      rowLayout.setParent(parent);
      
    
      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block12Bytes, "\n           ");

    
      if (_jsp__tag44(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      // This runs only if the first nested cell finished normally. The whitespace written before
      // it keeps the markup indentation consistent.
      if (_jsp__tag48(
        request,
        response,
        pageContext,
        currentTag,
        rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, rowLayout );
        
        return true;

      }

      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    
    
    return false;

    
    
  }
  
  /**
   * First cell of the nested row. It holds three child tags rendered in order, with indentation
   * written between them.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cell = null;

    int result = 0;
    
      
      if (cell == null) {
        cell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cell);
      }
      
      cell.setPageContext( pageContext);
      
      cell.setParent(parent);
      
    
      currentTag = cell;
      
      result = cell.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    
      bw.write(_wl_block13Bytes, "\n            ");

    
      // Each of the three children can end the page. Checking after each one keeps later children
      // from writing output once SKIP_PAGE is seen.
      if (_jsp__tag45(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag46(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

    
      if (_jsp__tag47(
        request,
        response,
        pageContext,
        currentTag,
        cell)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");

    
      }

      // The end tag runs only after all three children returned false, or after the body was
      // skipped entirely when doStartTag returned SKIP_BODY.
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        
        _releaseTags( pageContext, cell );
        
        return true;

      }

      currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cell);

      cell.release();

    
    
    return false;

    
    
  }

}
