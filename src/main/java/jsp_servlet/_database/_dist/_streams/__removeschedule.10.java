package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the remove-schedule page as a chain of nested UI tags. Each _jsp__tagNNN
 * method drives one tag through its lifecycle and calls the method for its child tags inside its
 * body.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the output keeps the page's indentation. Each constant is
     * a newline plus spaces: block12 has 6, block13 has 8, block3 has 10, block5 has 12, block14
     * has 14, and blocks 40 to 44 have 16 to 24. Each nesting level adds 2 spaces.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

    /**
     * Returns true when a tag in this subtree ended with SKIP_PAGE. Every caller must then return
     * true at once and write nothing more, so the rest of the page is abandoned. False means
     * rendering goes on normally.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if ( cellFormat == null ){
        cellFormat = new CellFormatTag();

   // Injection runs before setPageContext and setParent, so injected resources are already there
   // when the tag is configured.
   DependencyInjectionHelper.inject(pageContext0, cellFormat);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. Child tags
      // find their enclosing tag through getParent.
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );

      // Attribute literals go through convertType even when the target type is already String, so
      // every attribute is set the same way.
      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      // Anything other than SKIP_BODY means the body is evaluated inline. These tags write
      // straight to the page writer and do not implement BodyTag, so a buffered-body request
      // cannot be honoured and fails the request.
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The string argument holds the same text as the byte block. The writer can use either form, so
// both must stay in step if one is edited.
bw.write(_wl_block12Bytes, "\n      ");
        // The child's SKIP_PAGE is passed up unchanged. Without this early return, doEndTag would
        // still run and output would continue after the page was meant to stop.
        if ( _jsp__tag120(request, response, pageContext, _activeTag, cellFormat) ) {
           return true;
        }

bw.write(_wl_block12Bytes, "\n      ");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below. The
      // tag is not released twice.
      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      // Normal path: control returns to the parent tag. preDestroy must run before release,
      // because release may clear the state that preDestroy cleans up.
      _activeTag = cellFormat.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
    }

    /**
     * The prompt tag has no body content here, so nothing is written between its start and end.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePrompt = null;

      int result = 0;

      if ( messagePrompt == null ){
        messagePrompt = new MessagePromptTag();

   DependencyInjectionHelper.inject(pageContext0, messagePrompt);
      }
      messagePrompt.setPageContext( pageContext );
      messagePrompt.setParent( parent );

      // The value has the form key@bundle. The tag resolves it at render time, not at this point.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();

      return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      // Each child option is built from an entry of the bound collection. If the collection is
      // empty, the list is empty but the page still renders.
      contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest", String.class ));
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block3Bytes, "\n          ");
        if ( _jsp__tag125(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block13Bytes, "\n        ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag option = null;

      int result = 0;

      if ( option == null ){
        option = new OptionTag();

   DependencyInjectionHelper.inject(pageContext0, option);
      }
      option.setPageContext( pageContext );
      option.setParent( parent );

      // "text" and "value" name fields of each entry in the enclosing ContentsTag's child data,
      // not literal option text.
      option.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
      option.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class ));
      _activeTag = option;
      result = option.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( option.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
      _activeTag = option.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();

      return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // The package name is written out in full because the simple name ChoiceTag is already
      // imported from the oracle.cabo package. The parameter type in _jsp__tag124 refers to that
      // other class.
      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;

      if ( choice == null ){
        choice = new oracle.sysman.emSDK.jsp.ChoiceTag();

   DependencyInjectionHelper.inject(pageContext0, choice);
      }
      choice.setPageContext( pageContext );
      choice.setParent( parent );

      // The rendered binding decides at request time whether the choice appears at all. When it is
      // false, no field with this name is submitted.
      choice.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class ));
      // Id and name share one value, so the submitted parameter name matches the element id. The
      // selected-value binding below reads back a property of the same name.
      choice.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ));
      choice.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ));
      choice.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ));
      // The options come from the bound property, and the current selection comes from a separate
      // property. A selected value that is not among the options shows no matching entry.
      choice.setOptionsBinding( (String) JspRuntimeUtils.convertType( "timeZonesSB@scheduleBean@servletRequest", String.class ));
      choice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ));
      _activeTag = choice;
      result = choice.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( choice.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, choice);
        return true;
      }
      _activeTag = choice.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();

      return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeaderTag header = null;

      int result = 0;

      if ( header == null ){
        header = new HeaderTag();

   DependencyInjectionHelper.inject(pageContext0, header);
      }
      header.setPageContext( pageContext );
      header.setParent( parent );

      // The header text is a resource key resolved through the named bundle, not displayed as
      // given.
      header.setTextBinding( (String) JspRuntimeUtils.convertType( "HOST_CREDS@streamBundle", String.class ));
      _activeTag = header;
      result = header.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block5Bytes, "\n            ");
        if ( _jsp__tag128(request, response, pageContext, _activeTag, header) ) {
           return true;
        }

bw.write(_wl_block3Bytes, "\n          ");
      }

      if ( header.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      _activeTag = header.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();

      return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The spacer is rendered before the table. Swapping the two calls changes the layout, because both
// children share the same ContentsTag parent.
bw.write(_wl_block14Bytes, "\n              ");
        if ( _jsp__tag129(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

// The same indent block is written before each sibling, so both siblings sit at the same depth in
// the output.
bw.write(_wl_block14Bytes, "\n              ");
        if ( _jsp__tag130(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block5Bytes, "\n            ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;

      int result = 0;

      if ( spacer == null ){
        spacer = new SpacerTag();

   DependencyInjectionHelper.inject(pageContext0, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );

      // Height and width are passed as the strings "10" and "10", not as numbers. The tag
      // interprets the units.
      spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ));
      spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( spacer.doEndTag() == Tag.SKIP_PAGE ){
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
     * The table, its contents, the row, the row contents and the cell (tags 130 to 134) each add
     * one nesting level. The indentation written inside grows by 2 spaces per level, from 14 up to
     * 24.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayout = null;

      int result = 0;

      if ( tableLayout == null ){
        tableLayout = new TableLayoutTag();

   DependencyInjectionHelper.inject(pageContext0, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );

      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The indent opens this tag's body. The shallower indent after the child call closes it, so the
// output stays balanced.
bw.write(_wl_block40Bytes, "\n                ");
        if ( _jsp__tag131(request, response, pageContext, _activeTag, tableLayout) ) {
           return true;
        }

bw.write(_wl_block14Bytes, "\n              ");
      }

      if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      _activeTag = tableLayout.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();

      return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block41Bytes, "\n                  ");
        if ( _jsp__tag132(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block40Bytes, "\n                ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if ( rowLayout == null ){
        rowLayout = new RowLayoutTag();

   DependencyInjectionHelper.inject(pageContext0, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );

      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block42Bytes, "\n                    ");
        if ( _jsp__tag133(request, response, pageContext, _activeTag, rowLayout) ) {
           return true;
        }

bw.write(_wl_block41Bytes, "\n                  ");
      }

      if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();

      return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block43Bytes, "\n                      ");
        if ( _jsp__tag134(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block42Bytes, "\n                    ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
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
     * The cell has no alignment set here, unlike the right-aligned cell in _jsp__tag119, so the
     * layout's default alignment applies.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if ( cellFormat == null ){
        cellFormat = new CellFormatTag();

   DependencyInjectionHelper.inject(pageContext0, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );

      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block44Bytes, "\n                        ");
        // If the child returns true, this method also returns true before doEndTag runs. That
        // result travels back up through the whole table chain to the page.
        if ( _jsp__tag135(request, response, pageContext, _activeTag, cellFormat) ) {
           return true;
        }

bw.write(_wl_block43Bytes, "\n                      ");
      }

      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
    }

}
