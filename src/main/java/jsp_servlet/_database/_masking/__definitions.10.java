package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking definitions page: a row with Import and Create buttons, then a stack holding
 * a spacer row and the definitions table. Each _jsp__tagNNN method runs one custom tag and writes
 * its body by calling a method for each child, in page order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no later template
 * text or sibling tag is written.
 */
public final class __definitions extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Several methods share some blocks: block21 is used by
   * _jsp__tag104 and _jsp__tag106, and block44 by _jsp__tag107 and _jsp__tag108. Editing one block
   * changes the whitespace in each of those places.
   */
  private static final byte[] _wl_block21Bytes = _getBytes( "\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes( "\n                    ");

  private static final byte[] _wl_block44Bytes = _getBytes( "\n                ");

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                    <!-- Import Button -->\n                    ");

  private static final byte[] _wl_block51Bytes = _getBytes( "  \n                    ");

  private static final byte[] _wl_block52Bytes = _getBytes( "\n                    <!-- Create Button -->\n                    ");

  private static final byte[] _wl_block53Bytes = _getBytes( "  \n                  ");

  private static final byte[] _wl_block56Bytes = _getBytes( "                \n              ");

  private static final byte[] _wl_block68Bytes = _getBytes( "                         \n                ");

  /**
   * Body of a CellFormatTag: one ContentsTag holding the Import submit button, a spacer 2 wide and
   * the Create button, in that order. Returns true if any of them asked to skip the page.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.CellFormatTag
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      // Injection runs before setPageContext and setParent, so injected members are set before the
      // tag is configured.
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    // By the JSP Tag contract, the page context and parent must be set before any attribute setter
    // or doStartTag. The parent link is how this tag reaches its enclosing CellFormatTag.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = contentsTag;

    // doStartTag returns 0 (SKIP_BODY) to skip the body: none of the three buttons are written,
    // but doEndTag still runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 2
    // (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it fails the request instead of being
    // treated as include.
    result = contentsTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes and the same text as a String, so the two arguments must stay
      // identical to the field's text.
      bw.write( _wl_block50Bytes, "\n                    <!-- Import Button -->\n                    ");
      // begin tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
      if( _jsp__tag101( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block51Bytes, "  \n                    ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag102( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block52Bytes, "\n                    <!-- Create Button -->\n                    ");
      // begin tag oracle.sysman.db.tag.ButtonTag
      if( _jsp__tag103( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block53Bytes, "  \n                  ");
    }
    // On SKIP_PAGE the preDestroy and release calls below are not reached; the tag goes to
    // _releaseTags instead. Returning true makes every caller return as well.
    if( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    // On a normal end the parent becomes current again, and preDestroy runs before release,
    // mirroring the inject call above.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    // end tag oracle.cabo.ui.jsps.tags.ContentsTag
    // end tag oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if( submitButtonTag == null )
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButtonTag );
    }
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );

    // Text and short description use the same binding key. The name and value set below make the
    // submit send event=launchImport.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event",String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "launchImport",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , submitButtonTag );
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag );
    submitButtonTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Horizontal gap between the Import and Create buttons.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "2",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    ButtonTag buttonTag = null;
    int result = 0;
    if( buttonTag == null )
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));

    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));

    // Reads its destination from maskingDefinitionsBean, the same bean named as the table's bean
    // key and used in its destination binding. Renaming the bean means changing all three strings.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "maskDestination@maskingDefinitionsBean@servletRequest",String.class));
    // start tag oracle.sysman.db.tag.ButtonTag
    currentTag = buttonTag;

    result = buttonTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( buttonTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , buttonTag );
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, buttonTag );
    buttonTag.release();
    // end tag oracle.sysman.db.tag.ButtonTag
    return false;
  }

  /**
   * A RowLayoutTag whose only child is a spacer 4 high, written by _jsp__tag105.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block22Bytes, "\n              ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag105( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block21Bytes, "\n            ");
    }
    if( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  /**
   * Spacer 4 high, inside the row from _jsp__tag104.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "4",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * A StackLayoutTag wrapping one ContentsTag, which holds a spacer row and the definitions table.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block56Bytes, "                \n              ");
      // begin tag oracle.cabo.ui.jsps.tags.ContentsTag
      if( _jsp__tag107( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block21Bytes, "\n            ");
    }
    if( stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , stackLayoutTag );
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

  /**
   * ContentsTag inside the stack: the spacer row from _jsp__tag108 first, then the table from
   * _jsp__tag110. If the spacer row returns true, the table is never written.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block44Bytes, "\n                ");
      // begin tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      if( _jsp__tag108( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block44Bytes, "\n                ");
      // begin tag oracle.sysman.emSDK.jsp.TableTag
      if( _jsp__tag110( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block22Bytes, "\n              ");
    }
    if( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    // end tag oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }

  /**
   * A RowLayoutTag holding only a spacer 6 high, which sits above the table.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                  ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag109( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block44Bytes, "\n                ");
    }
    if( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Spacer 6 high, inside the row from _jsp__tag108.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "6",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * The definitions table, bound to maskingDefinitionsBean. Its body holds only the selection tag
   * from _jsp__tag111.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    TableTag tableTag = null;
    int result = 0;
    if( tableTag == null )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, tableTag );
    }
    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );

    // The same string "definitionsTable" is used as the name, id and data source property.
    tableTag.setName((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    tableTag.setId((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "MASKING_DEFINITIONS@dmUIMsg",String.class));

    tableTag.setCopyParams((String)JspRuntimeUtils.convertType( "",String.class));

    // Uses the same bean as the Create button's destination binding.
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "definitionsDestination@maskingDefinitionsBean@servletRequest",String.class));

    tableTag.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));

    // Block size is passed as the String "10", like every attribute on this page.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType( "10",String.class));

    tableTag.setBeanKey((String)JspRuntimeUtils.convertType( "maskingDefinitionsBean",String.class));

    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_DEFINITIONS@dmUIMsg",String.class));
    // start tag oracle.sysman.emSDK.jsp.TableTag
    currentTag = tableTag;

    // If this returns 0, the selection tag in the body is not written, but doEndTag still runs.
    result = tableTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                  ");
      // begin tag oracle.cabo.ui.jsps.tags.TableSelectionTag
      if( _jsp__tag111( request, response, pageContext, currentTag, tableTag ) )
        return true;
      bw.write( _wl_block68Bytes, "                         \n                ");
    }
    if( tableTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tableTag );
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();
    // end tag oracle.sysman.emSDK.jsp.TableTag
    return false;
  }

  /**
   * TableSelectionTag inside the table. Its single child is written by _jsp__tag112 with this tag
   * as its parent.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.sysman.emSDK.jsp.TableTag
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if( tableSelectionTag == null )
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
    }
    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.TableSelectionTag
    currentTag = tableSelectionTag;

    result = tableSelectionTag.doStartTag();
    if( result != 0 )
    {
      if( result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n                    ");
      // A true result means a SKIP_PAGE further down, so the closing template text and this tag's
      // doEndTag are skipped.
      if( _jsp__tag112( request, response, pageContext, currentTag, tableSelectionTag ) )
        return true;
      bw.write( _wl_block40Bytes, "\n                  ");
    }
    if( tableSelectionTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tableSelectionTag );
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableSelectionTag );
    tableSelectionTag.release();
    // end tag oracle.cabo.ui.jsps.tags.TableSelectionTag
    return false;
  }

}
