package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the file columns of an HGrid. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag and returns true only when a tag asked to skip the rest of the page. Every
 * caller must then return true at once without writing more output.
 */
public final class __files extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, kept as pre-encoded bytes and written together with the same text as
    * a String. The bytes and the string passed beside them must stay identical.
    */
   private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );


   private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );


   private static final byte[] _wl_block24Bytes = _getBytes( "\n               " );


   private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );


   private static final byte[] _wl_block38Bytes = _getBytes( "\n                  " );


   private static final byte[] _wl_block47Bytes = _getBytes( " \n                 " );


   private static final byte[] _wl_block48Bytes = _getBytes( " \n              " );


   private static final byte[] _wl_block49Bytes = _getBytes( "\n                 " );


   private static final byte[] _wl_block50Bytes = _getBytes( " " );


   private static final byte[] _wl_block51Bytes = _getBytes( "\n                   " );


   /**
    * Renders the column header stamp and its text child under the given HGrid. Returns true if the
    * page must stop, false once the tag has been destroyed and released normally.
    */
   private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderStampTag columnHeaderStamp = null;
      int result = 0;
      // The local is always null here, so a new tag instance is made on every call and no tag
      // state is shared between requests. Injection runs before any setter.
      if( columnHeaderStamp == null ) {
         columnHeaderStamp = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject( pageContext, columnHeaderStamp );
      }
      // The page context and parent must be set before attributes and before doStartTag, as the
      // JSP tag lifecycle requires.
      columnHeaderStamp.setPageContext( pageContext );
      columnHeaderStamp.setParent( parent );


      currentTag = columnHeaderStamp;
      result = columnHeaderStamp.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. Any other accepted value means the body is
      // written straight to the page output.
      if( result != 0 ) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is a plain
         // tag, so the value is rejected.
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block19Bytes, "\n              " );
         // A true result from a child means SKIP_PAGE was reached below. It is passed up
         // unchanged, skipping the trailing whitespace and this tag's doEndTag.
         if( _jsp__tag105( request, response, pageContext, currentTag, columnHeaderStamp ) ) {
            return true;
         }
         byteWriter.write( _wl_block18Bytes, "\n            " );
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true tells
      // every caller up the chain to stop.
      if( columnHeaderStamp.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, columnHeaderStamp );
         return true;
      }
      currentTag = columnHeaderStamp.getParent();
      // This is the normal end. preDestroy runs before release, and the instance is not used after
      // this method returns.
      DependencyInjectionHelper.preDestroy( pageContext, columnHeaderStamp );
      columnHeaderStamp.release();
      return false;
   }


   /**
    * Renders a text tag bound to "text" inside the header stamp. The body is never written: even
    * when the start result is accepted, no content is emitted between start and end.
    */
   private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      TextTag text = null;

      int result = 0;
      if( text == null ) {
         text = new TextTag();
         DependencyInjectionHelper.inject( pageContext, text );
      }
      text.setPageContext( pageContext );
      text.setParent( parent );
      text.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );


      currentTag = text;
      result = text.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( text.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, text );
         return true;
      }
      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, text );
      text.release();
      return false;
   }


   /**
    * Renders the physical size cell under the HGrid. It has no body, so only the start and end
    * calls produce output.
    */
   private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag physicalSizeText = null;

      int result = 0;
      if( physicalSizeText == null ) {
         physicalSizeText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, physicalSizeText );
      }
      physicalSizeText.setPageContext( pageContext );
      physicalSizeText.setParent( parent );
      physicalSizeText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "physicalSize", String.class ) );


      currentTag = physicalSizeText;
      result = physicalSizeText.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( physicalSizeText.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, physicalSizeText );
         return true;
      }
      currentTag = physicalSizeText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, physicalSizeText );
      physicalSizeText.release();
      return false;
   }


   /**
    * Renders the logical size cell under the HGrid. Its lifecycle is the same as the physical size
    * cell.
    */
   private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag logicalSizeText = null;

      int result = 0;
      if( logicalSizeText == null ) {
         logicalSizeText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, logicalSizeText );
      }
      logicalSizeText.setPageContext( pageContext );
      logicalSizeText.setParent( parent );
      logicalSizeText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "logicalSize", String.class ) );


      currentTag = logicalSizeText;
      result = logicalSizeText.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( logicalSizeText.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, logicalSizeText );
         return true;
      }
      currentTag = logicalSizeText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, logicalSizeText );
      logicalSizeText.release();
      return false;
   }


   /**
    * Renders the primary extent zone cell. Unlike the size cells, it also carries a rendered
    * binding.
    */
   private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag primaryExtentZoneText = null;

      int result = 0;
      if( primaryExtentZoneText == null ) {
         primaryExtentZoneText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, primaryExtentZoneText );
      }
      primaryExtentZoneText.setPageContext( pageContext );
      primaryExtentZoneText.setParent( parent );
      primaryExtentZoneText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "primaryExtentZone", String.class ) );


      // The rendered binding is set after the text binding, and both are set before doStartTag
      // reads them. Whether the cell shows depends on the named binding, not on this method.
      primaryExtentZoneText.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "versionGte11gTB@filesAdminBean@servletRequest", String.class ) );


      currentTag = primaryExtentZoneText;
      result = primaryExtentZoneText.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( primaryExtentZoneText.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, primaryExtentZoneText );
         return true;
      }
      currentTag = primaryExtentZoneText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, primaryExtentZoneText );
      primaryExtentZoneText.release();
      return false;
   }


   /**
    * Renders the mirror extent zone cell. It has its own rendered binding, so it can appear
    * independently of the primary extent zone cell.
    */
   private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag mirrorExtentZoneText = null;

      int result = 0;
      if( mirrorExtentZoneText == null ) {
         mirrorExtentZoneText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, mirrorExtentZoneText );
      }
      mirrorExtentZoneText.setPageContext( pageContext );
      mirrorExtentZoneText.setParent( parent );
      mirrorExtentZoneText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "mirrorExtentZone", String.class ) );


      mirrorExtentZoneText.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showFileMirrorExtInfo@filesAdminBean@servletRequest", String.class ) );


      currentTag = mirrorExtentZoneText;
      result = mirrorExtentZoneText.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( mirrorExtentZoneText.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, mirrorExtentZoneText );
         return true;
      }
      currentTag = mirrorExtentZoneText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, mirrorExtentZoneText );
      mirrorExtentZoneText.release();
      return false;
   }


   /**
    * Renders a column group under the HGrid, tied to the displayGroup binding. The group header
    * must be emitted before the group contents.
    */
   private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnGroupTag columnGroup = null;

      int result = 0;
      if( columnGroup == null ) {
         columnGroup = new ColumnGroupTag();
         DependencyInjectionHelper.inject( pageContext, columnGroup );
      }
      columnGroup.setPageContext( pageContext );
      columnGroup.setParent( parent );


      columnGroup.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayGroup@servletRequest", String.class ) );


      currentTag = columnGroup;
      result = columnGroup.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block19Bytes, "\n              " );
         // Order matters: the header child comes first, then the contents child, with whitespace
         // between. Reordering changes the generated markup.
         if( _jsp__tag111( request, response, pageContext, currentTag, columnGroup ) ) {
            return true;
         }
         byteWriter.write( _wl_block24Bytes, "\n               " );
         if( _jsp__tag113( request, response, pageContext, currentTag, columnGroup ) ) {
            return true;
         }
         byteWriter.write( _wl_block19Bytes, "\n              " );
      }
      if( columnGroup.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, columnGroup );
         return true;
      }
      currentTag = columnGroup.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnGroup );
      columnGroup.release();
      return false;
   }


   /**
    * Renders the header of the column group, with the permissions text as its only child.
    */
   private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderTag groupColumnHeader = null;

      int result = 0;
      if( groupColumnHeader == null ) {
         groupColumnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, groupColumnHeader );
      }
      groupColumnHeader.setPageContext( pageContext );
      groupColumnHeader.setParent( parent );


      currentTag = groupColumnHeader;
      result = groupColumnHeader.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block47Bytes, " \n                 " );
         // The header text is wrapped in a space on each side by the two whitespace writes around
         // this call.
         if( _jsp__tag112(
             request, response, pageContext, currentTag, groupColumnHeader ) ) {
            return true;
         }
         byteWriter.write( _wl_block48Bytes, " \n              " );
      }
      if( groupColumnHeader.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, groupColumnHeader );
         return true;
      }
      currentTag = groupColumnHeader.getParent();
      DependencyInjectionHelper.preDestroy(
          pageContext, groupColumnHeader );
      groupColumnHeader.release();
      return false;
   }


   /**
    * Renders the permissions label from the OsmObjectBundle binding. It has no body.
    */
   private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag permissionsText = null;

      int result = 0;
      if( permissionsText == null ) {
         permissionsText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, permissionsText );
      }
      permissionsText.setPageContext( pageContext );
      permissionsText.setParent( parent );
      permissionsText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PERMISSIONS@OsmObjectBundle@servletRequest", String.class ) );


      currentTag = permissionsText;
      result = permissionsText.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( permissionsText.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, permissionsText );
         return true;
      }
      currentTag = permissionsText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, permissionsText );
      permissionsText.release();
      return false;
   }


   /**
    * Renders the contents of the column group. The three children are emitted strictly in this
    * order, each followed by its own whitespace run.
    */
   private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ContentsTag groupContents = null;

      int result = 0;
      if( groupContents == null ) {
         groupContents = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, groupContents );
      }
      groupContents.setPageContext( pageContext );
      groupContents.setParent( parent );


      currentTag = groupContents;
      result = groupContents.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block49Bytes, "\n                 " );
         if( _jsp__tag114( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block49Bytes, "\n                 " );
         // Runs only if the first child did not stop the page. The same holds for the third child
         // below.
         if( _jsp__tag118( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block38Bytes, "\n                  " );
         if( _jsp__tag122( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block35Bytes, "\n                " );
      }
      if( groupContents.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, groupContents );
         return true;
      }
      currentTag = groupContents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, groupContents );
      groupContents.release();
      return false;
   }


   /**
    * Renders one column inside the group contents: its header first, then the cell content child.
    */
   private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnTag contentsColumn = null;

      int result = 0;
      if( contentsColumn == null ) {
         contentsColumn = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, contentsColumn );
      }
      contentsColumn.setPageContext( pageContext );
      contentsColumn.setParent( parent );


      currentTag = contentsColumn;
      result = contentsColumn.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block49Bytes, "\n                 " );
         if( _jsp__tag115( request, response, pageContext, currentTag, contentsColumn ) ) {
            return true;
         }
         byteWriter.write( _wl_block51Bytes, "\n                   " );
         if( _jsp__tag117( request, response, pageContext, currentTag, contentsColumn ) ) {
            return true;
         }
         byteWriter.write( _wl_block38Bytes, "\n                  " );
      }
      if( contentsColumn.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, contentsColumn );
         return true;
      }
      currentTag = contentsColumn.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsColumn );
      contentsColumn.release();
      return false;
   }


   /**
    * Renders a column header whose body is the output of one child, padded by a single space on
    * each side.
    */
   private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderTag columnHeader = null;

      int result = 0;
      if( columnHeader == null ) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, columnHeader );
      }
      columnHeader.setPageContext( pageContext );
      columnHeader.setParent( parent );


      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if( result != 0 ) {
         if( result == 2 ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         // The single-space writes before and after the child are part of the rendered header
         // text.
         byteWriter.write( _wl_block50Bytes, " " );
         if( _jsp__tag116( request, response, pageContext, currentTag, columnHeader ) ) {
            return true;
         }
         byteWriter.write( _wl_block50Bytes, " " );
      }
      if( columnHeader.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags( pageContext, columnHeader );
         return true;
      }
      currentTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
      columnHeader.release();
      return false;
   }

}
